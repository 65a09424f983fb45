package d7;

import java.util.List;

/** A stored package under the short name the details screen reads (app.model.PackageItem extends it): a its code, b its name, c its icon type, d its photo, e its status events newest first. */
public class i_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final List<com.cydelin.data.model.StatusUpdateEntity> e;

    public i_2(String a, String b, String c, String d, List<com.cydelin.data.model.StatusUpdateEntity> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
