/*
 * Holds 39 distinct int constants, each set once in the static initializer, with no methods that
 * use them. Every one of the 39 values also appears in StyleableAttrIds.STYLEABLE_15; for example
 * ATTR_RES_1, 2130968588, sits at position 12 of that array.
 */
package app.resources;

/**
 * Final, with no declared constructor or methods, so it carries only its static fields.
 */
public final class AttrResIds {
    /**
     * These are blank finals set only in the static block, so they are not compile-time constants.
     * Other classes read them from this class at run time, which triggers its initialization,
     * instead of copying the numbers in when they compile.
     */
    public static final int ATTR_RES_1;
    public static final int ATTR_RES_2;
    public static final int ATTR_RES_3;
    public static final int ATTR_RES_4;
    public static final int ATTR_RES_5;
    public static final int ATTR_RES_6;
    public static final int ATTR_RES_7;
    public static final int ATTR_RES_8;
    public static final int ATTR_RES_9;
    public static final int ATTR_RES_10;
    public static final int ATTR_RES_11;
    public static final int ATTR_RES_12;
    public static final int ATTR_RES_13;
    public static final int ATTR_RES_14;
    public static final int ATTR_RES_15;
    public static final int ATTR_RES_16;
    public static final int ATTR_RES_17;
    public static final int ATTR_RES_18;
    public static final int ATTR_RES_19;
    public static final int ATTR_RES_20;
    public static final int ATTR_RES_21;
    public static final int ATTR_RES_22;
    public static final int ATTR_RES_23;
    public static final int ATTR_RES_24;
    public static final int ATTR_RES_25;
    public static final int ATTR_RES_26;
    public static final int ATTR_RES_27;
    public static final int ATTR_RES_28;
    public static final int ATTR_RES_29;
    public static final int ATTR_RES_30;
    public static final int ATTR_RES_31;
    public static final int ATTR_RES_32;
    public static final int ATTR_RES_33;
    public static final int ATTR_RES_34;
    public static final int ATTR_RES_35;
    public static final int ATTR_RES_36;
    public static final int ATTR_RES_37;
    public static final int ATTR_RES_38;
    public static final int ATTR_RES_39;

    static {
        // A blank final must get exactly one assignment, and each field gets one here. The
        // suffixes follow no numeric order. Values range from 2130968580 (ATTR_RES_32) to
        // 2130969563 (ATTR_RES_15).
        ATTR_RES_1 = 2130968588;
        ATTR_RES_2 = 2130969338;
        ATTR_RES_3 = 2130969336;
        ATTR_RES_4 = 2130968797;
        ATTR_RES_5 = 2130968886;
        ATTR_RES_6 = 2130968581;
        ATTR_RES_7 = 2130969372;
        ATTR_RES_8 = 2130968623;
        ATTR_RES_9 = 2130969371;
        ATTR_RES_10 = 2130968709;
        ATTR_RES_11 = 2130969175;
        ATTR_RES_12 = 2130969297;
        ATTR_RES_13 = 2130969039;
        ATTR_RES_14 = 2130968587;
        ATTR_RES_15 = 2130969563;
        ATTR_RES_16 = 2130968585;
        ATTR_RES_17 = 2130969562;
        ATTR_RES_18 = 2130968913;
        ATTR_RES_19 = 2130968590;
        ATTR_RES_20 = 2130968796;
        ATTR_RES_21 = 2130968622;
        ATTR_RES_22 = 2130969408;
        ATTR_RES_23 = 2130968908;
        ATTR_RES_24 = 2130968606;
        ATTR_RES_25 = 2130968639;
        ATTR_RES_26 = 2130968583;
        ATTR_RES_27 = 2130969511;
        ATTR_RES_28 = 2130968621;
        ATTR_RES_29 = 2130968609;
        ATTR_RES_30 = 2130968793;
        ATTR_RES_31 = 2130968814;
        ATTR_RES_32 = 2130968580;
        ATTR_RES_33 = 2130969176;
        ATTR_RES_34 = 2130968610;
        ATTR_RES_35 = 2130968586;
        ATTR_RES_36 = 2130968795;
        ATTR_RES_37 = 2130968798;
        ATTR_RES_38 = 2130968602;
        ATTR_RES_39 = 2130968732;
    }
}
