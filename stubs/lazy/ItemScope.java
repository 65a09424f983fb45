// Stand-in for Jetpack Compose's LazyItemScope under the name lazy.ItemScope.
package lazy;

public interface ItemScope {
}
