// Stand-in for Jetpack Compose animation's ChangeSize under the name app.layout.SizeChange: size maps the full size (unit.PackedSize)
// to the size entered from or exited to.
package app.layout;

public final class SizeChange {
    public final functions.UnaryFunction size;

    public SizeChange(functions.UnaryFunction size) {
        this.size = size;
    }
}
