// Stand-in for an R8 merge of statics under a short name: u and q are R8's outlined StringBuilder start and
// hash step.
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
