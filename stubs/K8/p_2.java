// Stand-in for kotlin-reflect's PropertyDescriptor under a short name: getName.
package K8;

public interface p_2 {
    f9.f_2 getName();
}
