// Stand-in for Jetpack Compose's ColumnScope under the name layout.ColumnContent (the receiver of a sheet's content).
package layout;

public interface ColumnContent {
    ColumnContent INSTANCE = new ColumnContent() {
    };
}
