/*
 * An immutable value pairing an icon with a type string and a content description. Equality and
 * hashing cover all three fields.
 */
package app.ui.photos;

import A.K_2;
import M9.o_2;

public final class IconOption {
    public final v0.f_2 icon;
    public final String type;
    public final String contentDescription;

    public IconOption(v0.f_2 icon, String type, String contentDescription) {
        super();
        this.icon = icon;
        this.type = type;
        this.contentDescription = contentDescription;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof IconOption)) {
            return false;
        }
        // Fields are compared in order through p6.A_2.F, and the first mismatch returns false.
        if(!p6.A_2.F(this.icon, ((IconOption)object).icon)) {
            return false;
        }
        if(!p6.A_2.F(this.type, ((IconOption)object).type)) {
            return false;
        }
        return p6.A_2.F(this.contentDescription, ((IconOption)object).contentDescription);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares. icon and contentDescription are
        // dereferenced directly here, so either one being null makes hashCode throw
        // NullPointerException.
        return this.contentDescription.hashCode() + K_2.q(this.type, this.icon.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("IconOption(icon=");
        builder.append(this.icon);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", contentDescription=");
        return o_2.A(builder, this.contentDescription, ")");
    }
}
