// Stand-in for an R8 merge under a short name; kind 23 with a capture is Glide's data decoder that a file encoder's loader uses (an AAR); it keeps what it is given.
package B3;

public final class a_2 {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
