// Stand-in for kotlin-reflect's EnumEntrySyntheticClassDescriptor under a short name: I0 creates the class of an enum entry.
package K8;

public final class u_2 implements H8.f_2 {
    public final H8.f_2 owner;
    public final f9.f_2 name;
    public final v9.s_2 memberNames;
    public final Object annotations;
    public final H8.U_2 source;

    private u_2(H8.f_2 owner, f9.f_2 name, v9.s_2 memberNames, Object annotations, H8.U_2 source) {
        this.owner = owner;
        this.name = name;
        this.memberNames = memberNames;
        this.annotations = annotations;
        this.source = source;
    }

    public static u_2 I0(v9.u_2 storage, H8.f_2 owner, f9.f_2 name, v9.s_2 memberNames, Object annotations, H8.U_2 source) {
        return new u_2(owner, name, memberNames, annotations, source);
    }
}
