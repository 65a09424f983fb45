// Stand-in for Accompanist's com.google.accompanist.permissions.MutablePermissionState under a short name: g is its launcher.
package g4;

public class a_2 {
    public c.h_2 g;
}
