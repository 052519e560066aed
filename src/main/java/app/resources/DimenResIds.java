/*
 * Holds eight distinct int constants, set once in the static initializer in the same way as
 * AttrResIds, so readers get them at run time rather than as inlined compile-time constants.
 */
package app.resources;

public final class DimenResIds {
    public static final int DIMEN_1;
    public static final int DIMEN_2;
    public static final int DIMEN_3;
    public static final int DIMEN_4;
    public static final int DIMEN_5;
    public static final int DIMEN_6;
    public static final int DIMEN_7;
    public static final int DIMEN_8;

    static {
        // The values span 2131099653 (DIMEN_7) to 2131099672 (DIMEN_5) and are assigned out of
        // numeric order; none of them appears in StyleableAttrIds.
        DIMEN_1 = 2131099671;
        DIMEN_2 = 2131099654;
        DIMEN_3 = 2131099670;
        DIMEN_4 = 2131099668;
        DIMEN_5 = 2131099672;
        DIMEN_6 = 2131099667;
        DIMEN_7 = 2131099653;
        DIMEN_8 = 2131099669;
    }
}
