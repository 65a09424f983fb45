// Stand-in for kotlin-reflect's KotlinClassFinder.Result.KotlinClass under a short name: p the binary class.
package Y8;

public final class v_2 {
    public final A_2 p;

    public v_2(A_2 binaryClass) {
        p = binaryClass;
    }
}
