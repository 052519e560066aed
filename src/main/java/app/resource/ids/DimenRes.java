/*
 * Holds fifty-three int constants, dimenSize01 to dimenSize53, with no logic. Each is static final
 * with a literal, so the compiler inlines its value at every use. Changing or swapping a value
 * leaves stale copies in any class not rebuilt alongside this one.
 */
package app.resource.ids;

/**
 * Order is by suffix, not value. dimenSize01 is 2131165619 but dimenSize10 is 2131165314, so a
 * search or range check over these fields in declaration order would go astray. All fifty-three
 * values differ, running from 2131165299 (dimenSize44) to 2131165621 (dimenSize25).
 */
public final class DimenRes {
	public static final int dimenSize01 = 2131165619;
	public static final int dimenSize02 = 2131165505;
	public static final int dimenSize03 = 2131165564;
	public static final int dimenSize04 = 2131165339;
	public static final int dimenSize05 = 2131165483;
	public static final int dimenSize06 = 2131165451;
	public static final int dimenSize07 = 2131165398;
	public static final int dimenSize08 = 2131165533;
	public static final int dimenSize09 = 2131165406;
	public static final int dimenSize10 = 2131165314;
	public static final int dimenSize11 = 2131165486;
	public static final int dimenSize12 = 2131165391;
	public static final int dimenSize13 = 2131165484;
	/**
	 * dimenSize34, dimenSize01 and dimenSize14 hold the consecutive values 2131165618, 2131165619
	 * and 2131165620. A slip of one in a literal therefore lands on another valid constant rather
	 * than failing.
	 */
	public static final int dimenSize14 = 2131165620;
	public static final int dimenSize15 = 2131165393;
	public static final int dimenSize16 = 2131165444;
	public static final int dimenSize17 = 2131165506;
	public static final int dimenSize18 = 2131165610;
	public static final int dimenSize19 = 2131165449;
	public static final int dimenSize20 = 2131165443;
	public static final int dimenSize21 = 2131165338;
	public static final int dimenSize22 = 2131165504;
	public static final int dimenSize23 = 2131165319;
	public static final int dimenSize24 = 2131165492;
	public static final int dimenSize25 = 2131165621;
	public static final int dimenSize26 = 2131165442;
	public static final int dimenSize27 = 2131165342;
	public static final int dimenSize28 = 2131165397;
	public static final int dimenSize29 = 2131165384;
	public static final int dimenSize30 = 2131165490;
	public static final int dimenSize31 = 2131165407;
	public static final int dimenSize32 = 2131165345;
	public static final int dimenSize33 = 2131165507;
	public static final int dimenSize34 = 2131165618;
	public static final int dimenSize35 = 2131165392;
	public static final int dimenSize36 = 2131165318;
	public static final int dimenSize37 = 2131165491;
	public static final int dimenSize38 = 2131165598;
	public static final int dimenSize39 = 2131165379;
	public static final int dimenSize40 = 2131165530;
	public static final int dimenSize41 = 2131165377;
	public static final int dimenSize42 = 2131165395;
	public static final int dimenSize43 = 2131165400;
	public static final int dimenSize44 = 2131165299;
	public static final int dimenSize45 = 2131165508;
	public static final int dimenSize46 = 2131165445;
	public static final int dimenSize47 = 2131165378;
	public static final int dimenSize48 = 2131165324;
	public static final int dimenSize49 = 2131165396;
	public static final int dimenSize50 = 2131165399;
	public static final int dimenSize51 = 2131165344;
	public static final int dimenSize52 = 2131165531;
	public static final int dimenSize53 = 2131165394;
}
