// Stand-in for kotlin-reflect's JvmMetadataVersion under a short name: g the INSTANCE.
package e9;

public final class g_2 {
    public static final g_2 g = new g_2();
}
