// Stand-in for Jetpack Compose's ColumnScope under a short name: the receiver of NavigationRail's header and content
// (layout.ColumnContent under its short name; both INSTANCEs are this one).
package A;

public interface w_2 extends layout.ColumnContent {
    w_2 INSTANCE = new w_2() {
    };
}
