// Stand-in for Jetpack Compose's Alignment.Horizontal under the name modifier.HorizontalAlignment.
package modifier;

public interface HorizontalAlignment extends i0.g_2 {
}
