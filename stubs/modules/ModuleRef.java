// Stand-in for kotlin-reflect's ModuleDescriptor under the name the code uses: a module named as the compiler names it ("<name>").
package modules;

public record ModuleRef(String name) {
    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
