// Stand-in for kotlin-reflect's EnumEntrySyntheticClassDescriptor under a short name: I0 creates the class of an enum entry.
package K8;

public final class u_2 implements H8.f_2 {
    /**
     * This stub ignores every argument, while kotlin-reflect builds the descriptor from them.
     */
    public static u_2 I0(v9.u_2 storage, H8.f_2 owner, f9.f_2 name, v9.s_2 memberNames, Object annotations, H8.U_2 source) {
        return new u_2();
    }
}
