// Stand-in for Jetpack Compose's Arrangement.HorizontalOrVertical under the name layout.SharedArrangement.
package layout;

public interface SharedArrangement extends HorizontalArrangement, VerticalArrangement {
    @Override
    int[] arrange(int room, int[] sizes);
}
