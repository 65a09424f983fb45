// Stand-in for Jetpack Compose's SnapshotStateObserver.ObservedScopeMap under a short name: b is the current scope,
// d its token, c the values it read (created on first read), f the reads of each scope; c records one read.
package app.dispatch;

import java.util.HashMap;

public class u_2 {
    public Object b;
    public int d;
    public s.x_2 c;
    public final Reads f = new Reads();

    public void c(Object value, int token, Object scope, s.x_2 reads) {
        reads.map.set(value, token);
    }

    public static final class Reads extends HashMap<Object, s.x_2> {
        public void k(Object scope, s.x_2 reads) {
            put(scope, reads);
        }
    }
}
