// Stand-in for kotlin-reflect's TypeAndDefaultQualifiers under a short name: a the type, b its qualifiers, c its type parameter.
package X8;

public final class a_2 {
    public final z9.e_2 a;
    public final P8.z_2 b;
    public final z9.i_2 c;

    public a_2(z9.e_2 type, P8.z_2 qualifiers, z9.i_2 parameter) {
        a = type;
        b = qualifiers;
        c = parameter;
    }
}
