// Stand-in for Jetpack Compose ui's SemanticsPropertyReceiver under the name semantics.SemanticsReceiver: keeps the values set.
package semantics;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsReceiver {
    public final Map<SemanticsKey, Object> values = new HashMap<>();
}
