// Stand-in for Jetpack Compose's androidx.compose.runtime.ComposerImpl under the name W.ComposerImpl; the code casts
// one composer to each of these names, so they extend one another.
package W;

public class ComposerImpl extends W.s_2 {
    public ComposerImpl(W.f_2 applier, W.v_2 composition) {
        super(applier, composition);
    }
}
