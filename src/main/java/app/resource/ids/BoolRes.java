/*
 * Six compile-time int constants; callers inline them, so any edit here needs those callers
 * recompiled.
 */
package app.resource.ids;

public final class BoolRes {
	public static final int flagBool01 = 2131099809;
	public static final int flagBool02 = 2131099870;
	public static final int flagBool03 = 2131099866;
	public static final int flagBool04 = 2131099843;
	public static final int flagBool05 = 2131099742;
	public static final int flagBool06 = 2131099867;
}
