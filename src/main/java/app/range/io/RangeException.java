/*
 * Checked exception type extending IOException, adding no fields or constructors of its own.
 */
package app.range.io;

import java.io.IOException;

public final class RangeException extends IOException {
}
