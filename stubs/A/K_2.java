// Stand-in for R8-merged statics under one short name. Merges: an outlined new StringBuilder(String) (u) and
// an outlined hash step (q).
package A;

public final class K_2 {
    private K_2() {
    }

    public static StringBuilder u(String start) {
        return new StringBuilder(start);
    }

    public static int q(String s, int hash, int factor) {
        return (hash + s.hashCode()) * factor;
    }
}
