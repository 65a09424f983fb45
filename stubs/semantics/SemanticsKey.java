// Stand-in for Jetpack Compose ui's SemanticsPropertyKey under the name semantics.SemanticsKey: set stores a value on a receiver.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void set(SemanticsReceiver receiver, Object value) {
        receiver.values.put(this, value);
    }
}
