/*
 * Two compile-time int constants, inlined into callers when those callers compile.
 */
package app.resource.ids;

public final class IntegerRes {
	public static final int countInteger01 = 2131361816;
	public static final int countInteger02 = 2131361794;
}
