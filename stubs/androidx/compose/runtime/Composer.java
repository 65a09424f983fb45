// Stand-in for Jetpack Compose's androidx.compose.runtime.Composer: the type composables take; the code
// casts it to ComposerImpl (or a twin) to call it.
package androidx.compose.runtime;

public interface Composer {
}
