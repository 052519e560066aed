/*
 * Holds forty-five int constants, itemId01 through itemId45, and no behaviour. Each is a
 * compile-time constant, so classes that read one embed the literal. Those classes keep the old
 * number until they are recompiled.
 */
package app.resource.ids;

/**
 * The values are not in suffix order: itemId01 is 2131296915 and itemId02 is 2131296466. The
 * smallest is itemId36 at 2131296401 and the largest is itemId44 at 2131296945, and no two fields
 * share a value.
 */
public final class IdRes {
	/**
	 * itemId17, itemId01, itemId13, itemId27, itemId37 and itemId32 hold the consecutive values
	 * 2131296914 to 2131296919. An off-by-one edit to any of them silently matches a sibling
	 * constant.
	 */
	public static final int itemId01 = 2131296915;
	public static final int itemId02 = 2131296466;
	public static final int itemId03 = 2131296709;
	public static final int itemId04 = 2131296705;
	public static final int itemId05 = 2131296688;
	public static final int itemId06 = 2131296691;
	public static final int itemId07 = 2131296421;
	public static final int itemId08 = 2131296831;
	public static final int itemId09 = 2131296645;
	public static final int itemId10 = 2131296805;
	public static final int itemId11 = 2131296668;
	public static final int itemId12 = 2131296698;
	public static final int itemId13 = 2131296916;
	public static final int itemId14 = 2131296703;
	public static final int itemId15 = 2131296696;
	public static final int itemId16 = 2131296465;
	public static final int itemId17 = 2131296914;
	public static final int itemId18 = 2131296439;
	public static final int itemId19 = 2131296911;
	public static final int itemId20 = 2131296693;
	public static final int itemId21 = 2131296635;
	public static final int itemId22 = 2131296673;
	public static final int itemId23 = 2131296643;
	public static final int itemId24 = 2131296844;
	public static final int itemId25 = 2131296692;
	public static final int itemId26 = 2131296637;
	public static final int itemId27 = 2131296917;
	public static final int itemId28 = 2131296653;
	public static final int itemId29 = 2131296430;
	public static final int itemId30 = 2131296845;
	public static final int itemId31 = 2131296642;
	public static final int itemId32 = 2131296919;
	public static final int itemId33 = 2131296639;
	public static final int itemId34 = 2131296671;
	public static final int itemId35 = 2131296690;
	public static final int itemId36 = 2131296401;
	public static final int itemId37 = 2131296918;
	public static final int itemId38 = 2131296699;
	public static final int itemId39 = 2131296640;
	public static final int itemId40 = 2131296461;
	public static final int itemId41 = 2131296672;
	public static final int itemId42 = 2131296689;
	public static final int itemId43 = 2131296636;
	public static final int itemId44 = 2131296945;
	public static final int itemId45 = 2131296670;
}
