/*
 * Holds a single ContextWrapper, set once in the constructor and read through the public final
 * field.
 */
package app.packages;

import android.content.ContextWrapper;

public final class ContextHolder {

    public final ContextWrapper context;

    public ContextHolder(ContextWrapper context) {
        this.context = context;
    }
}
