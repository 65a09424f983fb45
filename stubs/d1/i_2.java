// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under a short name: a tag, b its future,
// c cancellation future, d attemptedSetting.
package d1;

public final class i_2 {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;
}
