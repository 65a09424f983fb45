// Stand-in for Play services measurement's stored long preference, kept in memory.
package app.events;

public class LongPreference {
    private volatile long value;

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
