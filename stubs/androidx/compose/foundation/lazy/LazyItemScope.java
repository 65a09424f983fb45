// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.LazyItemScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends lazy.ItemScope {
}
