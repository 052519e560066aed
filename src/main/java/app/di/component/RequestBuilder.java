/*
 * Produces a new Headers from its module on every build call, and keeps a process-wide list of
 * parts.
 */
package app.di.component;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Builds a request's headers from the network module and registers each part of a request. */
public final class RequestBuilder {
    /**
     * Static, so every builder and caller appends to one list; each add copies the array and keeps
     * duplicates.
     */
    static final List<Object> PARTS = new CopyOnWriteArrayList<>();

    private final NetworkModule module;

    RequestBuilder(NetworkModule module) {
        this.module = module;
    }

    public static void add(Object part) {
        PARTS.add(part);
    }

    public Headers build() {
        return new Headers(module);
    }
}
