// Stand-in for kotlin-reflect's DeserializedDescriptorResolver under a short name: c its components, f the class data of a binary class
// (none is read here, so always null).
package Y8;

public class n_2 {
    public final s9.l_2 components;

    public n_2(s9.l_2 components) {
        this.components = components;
    }

    public s9.l_2 c() {
        return components;
    }

    public s9.f_2 f(A_2 binaryClass) {
        return null;
    }
}
