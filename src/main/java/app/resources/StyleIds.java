/*
 * Holds twelve distinct int constants under numbered names, one per style id.
 */
package app.resources;

/**
 * As compile-time constants these get inlined into callers, which must be recompiled after any
 * value changes.
 */
public final class StyleIds {

    public final static int styleId01 = 2131820571;
    public final static int styleId02 = 2131820566;
    public final static int styleId03 = 2131820570;
    public final static int styleId04 = 2131820568;
    public final static int styleId05 = 2131820572;
    public final static int styleId06 = 2131820574;
    public final static int styleId07 = 2131820567;
    public final static int styleId08 = 2131820575;
    public final static int styleId09 = 2131820559;
    public final static int styleId10 = 2131820579;
    public final static int styleId11 = 2131820569;
    public final static int styleId12 = 2131820573;

}
