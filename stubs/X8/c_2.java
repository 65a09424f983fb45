// Stand-in for kotlin-reflect's JavaTypeQualifiers under a short name: e is NONE.
package X8;

public record c_2(String nullability, boolean definitelyNotNull) {
    public static final c_2 e = new c_2(null, false);
}
