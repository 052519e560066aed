/*
 * Holds fifteen distinct int constants under numbered names; no two fields share a value, so each
 * name picks out a different id.
 */
package app.resources;

/**
 * Each field is a compile-time constant, so callers inline its value when they compile, and
 * changing one means rebuilding every class that reads it.
 */
public final class DimensionIds {

    public final static int dimenId01 = 2131165238;
    public final static int dimenId02 = 2131165194;
    public final static int dimenId03 = 2131165672;
    public final static int dimenId04 = 2131165226;
    public final static int dimenId05 = 2131165207;
    public final static int dimenId06 = 2131165239;
    public final static int dimenId07 = 2131165671;
    public final static int dimenId08 = 2131165244;
    public final static int dimenId09 = 2131165206;
    public final static int dimenId10 = 2131165669;
    public final static int dimenId11 = 2131165245;
    public final static int dimenId12 = 2131165193;
    public final static int dimenId13 = 2131165668;
    public final static int dimenId14 = 2131165225;
    public final static int dimenId15 = 2131165243;

}
