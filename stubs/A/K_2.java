// Stand-in for R8-merged statics under one short name. Merges: an outlined new StringBuilder(String) (u).
package A;

public final class K_2 {
    private K_2() {
    }

    public static StringBuilder u(String start) {
        return new StringBuilder(start);
    }
}
