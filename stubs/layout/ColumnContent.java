// Stand-in for Jetpack Compose's ColumnScope under the name layout.ColumnContent (the receiver of a sheet's content);
// its instance is the ColumnScopeInstance, A.w_2.INSTANCE.
package layout;

public interface ColumnContent {
    ColumnContent INSTANCE = A.w_2.INSTANCE;
}
