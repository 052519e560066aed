/*
 * Seven compile-time int constants that callers inline, so changing a value here takes effect only
 * after those callers are recompiled.
 */
package app.resource.ids;

public final class ColorRes {
	public static final int paletteColor01 = 2131230988;
	public static final int paletteColor02 = 2131230942;
	public static final int paletteColor03 = 2131230982;
	public static final int paletteColor04 = 2131230979;
	public static final int paletteColor05 = 2131230944;
	public static final int paletteColor06 = 2131230860;
	public static final int paletteColor07 = 2131230980;
}
