/*
 * Holds forty-two int constants under numbered names, all with different values, so any two names
 * refer to different ids; none equals the view-tag key in ViewTreeOwnerTagKey.
 */
package app.resources;

/**
 * The fields are static final ints set from literals, so Java treats them as constant expressions:
 * they can serve as switch case labels and are copied into calling classes at compile time, so a
 * changed value needs those callers rebuilt.
 */
public final class ViewIds {

    /**
     * The number in a field name does not follow the numeric order of the values; for example
     * viewId01 is larger than viewId02, so sort or compare by value, not by name.
     */
    public final static int viewId01 = 2131296931;
    public final static int viewId02 = 2131296323;
    public final static int viewId03 = 2131296849;
    public final static int viewId04 = 2131296836;
    public final static int viewId05 = 2131296814;
    public final static int viewId06 = 2131296821;
    public final static int viewId07 = 2131296312;
    public final static int viewId08 = 2131296874;
    public final static int viewId09 = 2131296448;
    public final static int viewId10 = 2131296853;
    public final static int viewId11 = 2131296494;
    public final static int viewId12 = 2131296825;
    public final static int viewId13 = 2131296935;
    public final static int viewId14 = 2131296827;
    public final static int viewId15 = 2131296824;
    public final static int viewId16 = 2131296319;
    public final static int viewId17 = 2131296930;
    public final static int viewId18 = 2131296316;
    public final static int viewId19 = 2131296906;
    public final static int viewId20 = 2131296823;
    public final static int viewId21 = 2131296325;
    public final static int viewId22 = 2131296813;
    public final static int viewId23 = 2131296447;
    public final static int viewId24 = 2131296875;
    public final static int viewId25 = 2131296822;
    public final static int viewId26 = 2131296349;
    public final static int viewId27 = 2131296942;
    public final static int viewId28 = 2131296457;
    public final static int viewId29 = 2131296313;
    public final static int viewId30 = 2131296905;
    public final static int viewId31 = 2131296434;
    public final static int viewId32 = 2131296397;
    public final static int viewId33 = 2131296659;
    public final static int viewId34 = 2131296820;
    public final static int viewId35 = 2131296311;
    public final static int viewId36 = 2131296826;
    public final static int viewId37 = 2131296433;
    public final static int viewId38 = 2131296317;
    public final static int viewId39 = 2131296759;
    public final static int viewId40 = 2131296816;
    public final static int viewId41 = 2131296326;
    public final static int viewId42 = 2131296565;

}
