// Stand-in for Play services measurement's event listener.
package app.events;

import android.os.Bundle;

public interface EventListener {
    void onEvent(long timestamp, Bundle params, String origin, String name);
}
