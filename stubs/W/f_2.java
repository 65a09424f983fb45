// Stand-in for Jetpack Compose's androidx.compose.runtime.Applier under a short name: the composer places
// each node it emits at its index under its parent, then trims the children it did not emit again.
package W;

public interface f_2 {
    Object getRoot();

    /** Puts node at index under parent, taking it from where it was if it is already a child. */
    void insert(Object parent, int index, Object node);

    /** Removes parent's children from index count on. */
    void trim(Object parent, int count);
}
