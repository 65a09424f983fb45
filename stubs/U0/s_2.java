// Stand-in for Jetpack Compose's NullableInputConnectionWrapper under a short name: b is the wrapped connection
// (null once closed), a closes it.
package U0;

import android.view.inputmethod.InputConnection;

public class s_2 {
    public InputConnection b;

    public s_2(InputConnection connection) {
        b = connection;
    }

    public void a(InputConnection connection) {
        connection.closeConnection();
    }
}
