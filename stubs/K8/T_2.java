// Stand-in for kotlin-reflect's PropertyDescriptorImpl under a short name: a property of a name.
package K8;

public class T_2 implements p_2 {
    private final f9.f_2 name;

    public T_2(f9.f_2 name) {
        this.name = name;
    }

    @Override
    public f9.f_2 getName() {
        return name;
    }
}
