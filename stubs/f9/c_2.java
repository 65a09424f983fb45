// Stand-in for kotlin-reflect's org.jetbrains.kotlin.name.FqName under a short name: b asString, d isRoot, e parent.
package f9;

public record c_2(String name) {
    public String b() {
        return name;
    }

    public boolean d() {
        return name.isEmpty();
    }

    /**
     * Root gives root here; FqName.parent throws on the root.
     */
    public c_2 e() {
        int dot = name.lastIndexOf('.');
        return new c_2(dot < 0 ? "" : name.substring(0, dot));
    }

    public c_2 child(f_2 child) {
        return new c_2(d() ? child.name() : name + "." + child.name());
    }
}
