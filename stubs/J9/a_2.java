// Stand-in for kotlinx-coroutines' kotlinx.coroutines.channels.BufferOverflow under a short name: its constants are the real ones.
package J9;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {
    }
}
