// Stand-in for kotlin-reflect's TypeEnhancementInfo under a short name: a the qualifiers by type index.
package X8;

public final class q_2 {
    public final java.util.Map<Integer, c_2> a;

    public q_2(java.util.Map<Integer, c_2> map) {
        a = map;
    }
}
