/*
 * Holds a size, int offsets and x1_2 entries; starts as 0 and null.
 */
package app.dispatch;

import W.x1_2;

public final class SlotState {
    public int size;

    public int[] offsets;

    public x1_2[] entries;

    public SlotState() {
    }
}
