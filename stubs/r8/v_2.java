// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.BooleanRef under a short name (the real one is final): C is element.
package r8;

public final class v_2 {
    public boolean C;
}
