// Stand-in for an R8 merge of Glide model loaders (an AAR) built over a data decoder, under the short name the code uses; it keeps its kind and decoder.
package P3;

public final class e_2 implements u_2 {
    public final int kind;
    public final Object decoder;

    public e_2(int kind, Object decoder) {
        this.kind = kind;
        this.decoder = decoder;
    }
}
