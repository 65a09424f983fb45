// Stand-in for Jetpack Compose's LazyItemScopeImpl under a short name: the scope a lazy list item's content gets.
package B;

public final class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
