/*
 * A single compile-time int constant, rawBlob01, inlined into any class that reads it.
 */
package app.resource.ids;

public final class RawRes {
	public static final int rawBlob01 = 2131689472;
}
