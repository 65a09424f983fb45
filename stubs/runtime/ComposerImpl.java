// Stand-in for Jetpack Compose's androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl; the code casts
// one composer to each of these names, so they extend one another.
package runtime;

public final class ComposerImpl extends runtime.ComposerState {
    public ComposerImpl(W.f_2 applier, W.v_2 composition) {
        super(applier, composition);
    }
}
