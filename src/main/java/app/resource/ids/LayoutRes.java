/*
 * Holds twenty int constants, layoutPage01 to layoutPage20, with no behaviour. Each is copied into
 * reading classes at compile time, so those classes must be rebuilt after a change.
 */
package app.resource.ids;

/**
 * Values run from 2131492906 (layoutPage15) to 2131492987 (layoutPage18) in no suffix order.
 */
public final class LayoutRes {
	public static final int layoutPage01 = 2131492945;
	public static final int layoutPage02 = 2131492909;
	public static final int layoutPage03 = 2131492975;
	public static final int layoutPage04 = 2131492980;
	public static final int layoutPage05 = 2131492919;
	public static final int layoutPage06 = 2131492917;
	public static final int layoutPage07 = 2131492946;
	public static final int layoutPage08 = 2131492973;
	public static final int layoutPage09 = 2131492949;
	public static final int layoutPage10 = 2131492977;
	public static final int layoutPage11 = 2131492910;
	public static final int layoutPage12 = 2131492972;
	public static final int layoutPage13 = 2131492950;
	public static final int layoutPage14 = 2131492986;
	public static final int layoutPage15 = 2131492906;
	public static final int layoutPage16 = 2131492951;
	public static final int layoutPage17 = 2131492918;
	public static final int layoutPage18 = 2131492987;
	public static final int layoutPage19 = 2131492947;
	public static final int layoutPage20 = 2131492981;
}
