/*
 * Holds a single fixed int constant that other code reads by name.
 */
package app.ids;

public final class ViewIds {
    public static final int iconId = 2131230879;
}
