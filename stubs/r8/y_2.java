// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.LongRef under a short name (the real one is final): C is element.
package r8;

public final class y_2 {
    public long C;
}
