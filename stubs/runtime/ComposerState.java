// Stand-in for Jetpack Compose's androidx.compose.runtime.ComposerImpl under the name runtime.ComposerState; the code casts
// one composer to each of these names, so they extend one another.
package runtime;

public class ComposerState extends W.ComposerImpl {
    public ComposerState(W.f_2 applier, W.v_2 composition) {
        super(applier, composition);
    }
}
