/*
 * Named display-feature kind whose toString returns its name, with FOLD and HINGE as shared
 * instances.
 */
package app.window;

public final class FeatureType {
    public static final FeatureType FOLD = new FeatureType("FOLD");
    public static final FeatureType HINGE = new FeatureType("HINGE");
    public final String name;

    public FeatureType(String str) {
        this.name = str;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
