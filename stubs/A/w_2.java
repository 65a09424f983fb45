// Stand-in for Jetpack Compose's ColumnScope under a short name: the receiver of NavigationRail's header and content.
package A;

public interface w_2 {
    w_2 INSTANCE = new w_2() {
    };
}
