// Stand-in for Jetpack Compose's androidx.compose.runtime.RememberObserver: a remembered value told when it
// enters the composition and when its group leaves it (or a new value replaces it).
package androidx.compose.runtime;

/**
 * There is no onAbandoned, which Compose's interface also declares.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
