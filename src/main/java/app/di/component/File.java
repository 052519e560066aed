/*
 * Empty interface that tags FileFactory's bindings and Bundle's set.
 */
package app.di.component;

public interface File {
}
