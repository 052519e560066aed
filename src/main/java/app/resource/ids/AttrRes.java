/*
 * Holds thirty-six int constants and no behaviour. Each field is static final with a literal
 * initializer, so the compiler copies its value into every class that reads it. A changed value
 * therefore has no effect on those classes until they are recompiled too.
 */
package app.resource.ids;

/**
 * Declaration order follows the numeric suffix, not the value: attrFlag01 is 2130968745 while
 * attrFlag06 is the smaller 2130968639, so code must not assume the ids ascend.
 */
public final class AttrRes {
	public static final int attrFlag01 = 2130968745;
	public static final int attrFlag02 = 2130969494;
	public static final int attrFlag03 = 2130969474;
	public static final int attrFlag04 = 2130969205;
	public static final int attrFlag05 = 2130969276;
	public static final int attrFlag06 = 2130968639;
	public static final int attrFlag07 = 2130969526;
	public static final int attrFlag08 = 2130968913;
	public static final int attrFlag09 = 2130969515;
	public static final int attrFlag10 = 2130968916;
	public static final int attrFlag11 = 2130969426;
	public static final int attrFlag12 = 2130969428;
	public static final int attrFlag13 = 2130969425;
	public static final int attrFlag14 = 2130968732;
	public static final int attrFlag15 = 2130968684;
	public static final int attrFlag16 = 2130969424;
	public static final int attrFlag17 = 2130968760;
	public static final int attrFlag18 = 2130969193;
	public static final int attrFlag19 = 2130968813;
	public static final int attrFlag20 = 2130969563;
	public static final int attrFlag21 = 2130969336;
	public static final int attrFlag22 = 2130968797;
	public static final int attrFlag23 = 2130968915;
	public static final int attrFlag24 = 2130968659;
	public static final int attrFlag25 = 2130968809;
	public static final int attrFlag26 = 2130968805;
	public static final int attrFlag27 = 2130969054;
	public static final int attrFlag28 = 2130969211;
	public static final int attrFlag29 = 2130968632;
	public static final int attrFlag30 = 2130969427;
	public static final int attrFlag31 = 2130968806;
	public static final int attrFlag32 = 2130968685;
	public static final int attrFlag33 = 2130969192;
	public static final int attrFlag34 = 2130969210;
	public static final int attrFlag35 = 2130968796;
	public static final int attrFlag36 = 2130968918;
}
