// Stand-in for Compose ui-text's platform SynchronizedObject (a plain lock) under a short name.
package A4;

public final class l_2 {
}
