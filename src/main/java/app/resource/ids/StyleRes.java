/*
 * Holds twenty-four int constants, themeStyle01 to themeStyle24, with no behaviour. Each static
 * final literal is inlined by the compiler, so readers keep old values until rebuilt.
 */
package app.resource.ids;

/**
 * Values are unordered by suffix, from 2131886430 (themeStyle18) up to 2131886844 (themeStyle17).
 * Several sit side by side: themeStyle03 and themeStyle13 at 2131886494 and 2131886495, and
 * themeStyle09 and themeStyle02 at 2131886782 and 2131886783.
 */
public final class StyleRes {
	public static final int themeStyle01 = 2131886721;
	public static final int themeStyle02 = 2131886783;
	public static final int themeStyle03 = 2131886494;
	public static final int themeStyle04 = 2131886762;
	public static final int themeStyle05 = 2131886764;
	public static final int themeStyle06 = 2131886719;
	public static final int themeStyle07 = 2131886541;
	public static final int themeStyle08 = 2131886723;
	public static final int themeStyle09 = 2131886782;
	public static final int themeStyle10 = 2131886750;
	/**
	 * themeStyle23, themeStyle11 and themeStyle15 hold the consecutive 2131886727, 2131886728 and
	 * 2131886729, so mistyping one by a single digit still compiles against a real constant.
	 */
	public static final int themeStyle11 = 2131886728;
	public static final int themeStyle12 = 2131886768;
	public static final int themeStyle13 = 2131886495;
	public static final int themeStyle14 = 2131886742;
	public static final int themeStyle15 = 2131886729;
	public static final int themeStyle16 = 2131886775;
	public static final int themeStyle17 = 2131886844;
	public static final int themeStyle18 = 2131886430;
	public static final int themeStyle19 = 2131886741;
	public static final int themeStyle20 = 2131886654;
	public static final int themeStyle21 = 2131886778;
	public static final int themeStyle22 = 2131886839;
	public static final int themeStyle23 = 2131886727;
	public static final int themeStyle24 = 2131886774;
}
