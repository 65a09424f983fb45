// Stand-in for Jetpack Compose's AlignmentLines under a short name: a is the owner, b whether the lines are dirty,
// i the lines found (line to position); a adds one (as given: the stand-in lays out without coordinators to convert
// through), c gives a coordinator's lines and d one line's position there.
package G0;

import java.util.HashMap;
import java.util.Map;

public abstract class a_2 {
    public final b_2 a;
    public boolean b;
    public final Map i = new HashMap();

    protected a_2(b_2 owner) {
        a = owner;
    }

    public static void a(a_2 lines, E0.a_2 line, int position, i0_2 coordinator) {
        lines.i.put(line, position);
    }

    public abstract Map c(i0_2 coordinator);

    public abstract int d(i0_2 coordinator, E0.a_2 line);
}
