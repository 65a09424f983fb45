// Stand-in for an R8 merge of Glide model loaders (an AAR) that hand on to a wrapped loader, under the short name the code uses; it keeps the loader and its kind.
package P3;

public final class D_2 implements u_2 {
    public final u_2 wrapped;
    public final int kind;

    public D_2(u_2 wrapped, int kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }
}
