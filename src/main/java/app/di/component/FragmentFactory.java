/*
 * Provider of a Binding<Observer> pairing one fixed Context, shared across calls, with a Screen
 * provided anew on each get.
 */
package app.di.component;

public final class FragmentFactory implements Provider<Binding<Observer>> {
    private final Context context;
    private final Provider<Screen> screen;

    FragmentFactory(Context context, Provider<Screen> screen) {
        this.context = context;
        this.screen = screen;
    }

    @Override
    public Binding<Observer> get() {
        return new Binding<>(context, screen.get());
    }
}
