/*
 * Provider whose Context is fixed at construction and shared by every Handler, while the Session
 * comes from its provider on each get.
 */
package app.di.component;

public final class HandlerFactory implements Provider<Handler> {
    private final Context context;
    private final Provider<Session> session;

    HandlerFactory(Context context, Provider<Session> session) {
        this.context = context;
        this.session = session;
    }

    @Override
    public Handler get() {
        return new Handler(context, session.get());
    }
}
