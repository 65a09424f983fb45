package d7;

import java.util.List;

/** A stored package under the name the details screen reads (app.model.PackageItem extends it): its code, name, icon type, photo, and its status events newest first. */
public class StoredPackage {
    public final String code;
    public final String name;
    public final String iconType;
    public final String imagePath;
    public final List<com.cydelin.data.model.StatusUpdateEntity> statusUpdates;

    /**
     * The list is stored as given, so a later change to it by the caller shows here. Nothing is
     * null-checked.
     */
    public StoredPackage(String code, String name, String iconType, String imagePath, List<com.cydelin.data.model.StatusUpdateEntity> statusUpdates) {
        this.code = code;
        this.name = name;
        this.iconType = iconType;
        this.imagePath = imagePath;
        this.statusUpdates = statusUpdates;
    }
}
