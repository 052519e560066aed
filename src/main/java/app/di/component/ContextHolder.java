/*
 * Holds a Context; instances come from Context.add, which passes itself.
 */
package app.di.component;

public final class ContextHolder {
    final Context context;

    ContextHolder(Context context) {
        this.context = context;
    }
}
