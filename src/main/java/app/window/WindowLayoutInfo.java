/*
 * Value object that wraps a list of display features; its equality and hash come from that list.
 */
package app.window;

import e8.t_2;

import java.util.List;

import p6.A_2;

public final class WindowLayoutInfo {
    public final List displayFeatures;

    public WindowLayoutInfo(List list) {
        this.displayFeatures = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !A_2.F(WindowLayoutInfo.class, obj.getClass())) {
            return false;
        }
        WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo) obj;
        return A_2.F(this.displayFeatures, windowLayoutInfo.displayFeatures);
    }

    @Override
    public final int hashCode() {
        // The list is used directly, so a null list makes hashCode throw NullPointerException.
        return this.displayFeatures.hashCode();
    }

    @Override
    public final String toString() {
        return t_2.C2(this.displayFeatures, ", ", "WindowLayoutInfo{ DisplayFeatures[", "] }", null, 56);
    }
}
