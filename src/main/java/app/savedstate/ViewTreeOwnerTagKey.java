/*
 * Holds the int key under which a view stores its saved-state owner.
 */
package app.savedstate;

public final class ViewTreeOwnerTagKey {

    public final static int TAG_ID = 2131296972;

}
