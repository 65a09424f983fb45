// Stand-in for Jetpack Compose ui-text's FontFamily.Resolver under a short name (type only; T0.g_2 resolves).
package T0;

public interface e_2 {
}
