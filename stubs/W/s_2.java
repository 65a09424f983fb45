// Stand-in for Jetpack Compose's androidx.compose.runtime.ComposerImpl under the name W.s_2; the code casts
// one composer to each of these names, so they extend one another.
package W;

public class s_2 extends androidx.compose.runtime.ComposerImpl {
    public s_2(W.f_2 applier, W.v_2 composition) {
        super(applier, composition);
    }
}
