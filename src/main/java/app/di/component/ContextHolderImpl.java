/*
 * Provider that forwards every get to context.add, so each call yields a new ContextHolder around
 * the same Context.
 */
package app.di.component;

public final class ContextHolderImpl implements Provider<ContextHolder> {
    private final Context context;

    ContextHolderImpl(Context context) {
        this.context = context;
    }

    @Override
    public ContextHolder get() {
        return context.add();
    }
}
