// Stand-in for Jetpack Compose's InputMethodSession (platform text input) under a short name: d holds weak
// references to the connections it made, b runs when the last of them is closed.
package H0;

public class G0_2 {
    public final Y.e_2 d = new Y.e_2();
    public final q8.a_2 b;

    public G0_2(q8.a_2 onAllConnectionsClosed) {
        b = onAllConnectionsClosed;
    }
}
