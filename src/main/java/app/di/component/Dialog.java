/*
 * Immutable holder of a Clock, a resources string, an untyped source and a CrashReporter, filled
 * positionally by DialogFactory.
 */
package app.di.component;

public final class Dialog {
    final Clock clock;
    final String resources;
    final Object source;
    final CrashReporter crashReporter;

    Dialog(Clock clock, String resources, Object source, CrashReporter crashReporter) {
        this.clock = clock;
        this.resources = resources;
        this.source = source;
        this.crashReporter = crashReporter;
    }
}
