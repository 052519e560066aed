/*
 * Four int constants, inlined by the compiler wherever they are read; rebuild those readers after
 * an edit.
 */
package app.resource.ids;

public final class DrawableRes {
	public static final int iconDrawable01 = 2130837506;
	public static final int iconDrawable02 = 2130837529;
	public static final int iconDrawable03 = 2130837528;
	public static final int iconDrawable04 = 2130837505;
}
