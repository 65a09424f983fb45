// Stand-in for kotlin-reflect's JavaAnnotationTargetMapper under a short name: D the targets by name.
package I8;

public final class o_2 {
    public static final java.util.HashMap<String, Object> D = new java.util.HashMap<>();
}
