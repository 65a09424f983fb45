/*
 * Named feature orientation whose toString returns its name, with VERTICAL and HORIZONTAL as
 * shared instances.
 */
package app.window;

public final class Orientation {
    public static final Orientation VERTICAL = new Orientation("VERTICAL");
    public static final Orientation HORIZONTAL = new Orientation("HORIZONTAL");
    public final String name;

    public Orientation(String str) {
        this.name = str;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
