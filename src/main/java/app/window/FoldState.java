/*
 * Named fold posture whose toString returns its name, with FLAT and HALF_OPENED as shared
 * instances.
 */
package app.window;

public final class FoldState {
    public static final FoldState FLAT = new FoldState("FLAT");
    public static final FoldState HALF_OPENED = new FoldState("HALF_OPENED");
    public final String name;

    public FoldState(String str) {
        this.name = str;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
