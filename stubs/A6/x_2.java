// Stand-in for kotlin-reflect's DeserializedClassDescriptor.EnumEntryClassDescriptors under a short name: a the enum entry protos
// by name, c the lazy names of the enum's members.
package A6;

public final class x_2 {
    public final java.util.Map<f9.f_2, a9.t_2> a;
    public final v9.s_2 c;

    public x_2(java.util.Map<f9.f_2, a9.t_2> entries, v9.s_2 memberNames) {
        a = entries;
        c = memberNames;
    }
}
