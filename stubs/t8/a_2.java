// Stand-in for an R8 merge of library statics (t8.a_2) under a short name: n2 takes the preferences' map on the
// DataStore path below API 31, which ends in a throw; nothing is read from it.
package t8;

public final class a_2 {
    private a_2() {
    }

    public static void n2(java.util.Map<?, ?> values) {
    }
}
