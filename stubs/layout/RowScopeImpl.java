// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeImpl.
package layout;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
