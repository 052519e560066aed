/*
 * Holds twenty int constants, textString01 to textString20, and no logic. As compile-time
 * constants, their values are embedded in every reading class, so edits need those classes
 * recompiled.
 */
package app.resource.ids;

/**
 * Values span 2131820588 (textString15) to 2131820770 (textString18) regardless of suffix.
 * textString02, textString11 and textString06 hold the consecutive 2131820590, 2131820591 and
 * 2131820592, so a one-off slip still yields a valid constant.
 */
public final class StringRes {
	public static final int textString01 = 2131820665;
	public static final int textString02 = 2131820590;
	public static final int textString03 = 2131820744;
	public static final int textString04 = 2131820759;
	public static final int textString05 = 2131820626;
	public static final int textString06 = 2131820592;
	public static final int textString07 = 2131820680;
	public static final int textString08 = 2131820739;
	public static final int textString09 = 2131820728;
	public static final int textString10 = 2131820758;
	public static final int textString11 = 2131820591;
	public static final int textString12 = 2131820733;
	public static final int textString13 = 2131820729;
	public static final int textString14 = 2131820761;
	public static final int textString15 = 2131820588;
	public static final int textString16 = 2131820730;
	public static final int textString17 = 2131820596;
	public static final int textString18 = 2131820770;
	public static final int textString19 = 2131820727;
	public static final int textString20 = 2131820760;
}
