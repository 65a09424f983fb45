/*
 * Holds one PrimaryComponent and one SecondaryComponent together; both are fixed at construction
 * so they can be passed around as a single value.
 */
package app.packages;

import components.PrimaryComponent;
import modules.SecondaryComponent;

public final class DependencyPair {

    public final PrimaryComponent first;
    public final SecondaryComponent second;

    public DependencyPair(PrimaryComponent first, SecondaryComponent second) {
        this.first = first;
        this.second = second;
    }
}
