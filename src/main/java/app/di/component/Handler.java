/*
 * Holds a Context and a Session, filled by HandlerFactory.
 */
package app.di.component;

public final class Handler {
    final Context context;
    final Session session;

    Handler(Context context, Session session) {
        this.context = context;
        this.session = session;
    }
}
