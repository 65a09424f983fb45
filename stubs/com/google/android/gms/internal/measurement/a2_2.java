// Stand-in for an R8 merge under a short name; kind 18 is Firebase encoders' FieldDescriptor.Builder for a name (an AAR).
package com.google.android.gms.internal.measurement;

public final class a2_2 {
    public final int kind;
    public final String name;

    public a2_2(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }
}
