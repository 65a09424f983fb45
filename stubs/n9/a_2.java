// Stand-in for kotlin-reflect's SyntheticJavaPartsProvider under a short name: c adds the generated nested classes of a name.
package n9;

public interface a_2 {
    void c(T1.f_2 context, H8.f_2 owner, f9.f_2 name, java.util.List result);
}
