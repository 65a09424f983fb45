package photos;

/**
 * The form state under the name DispatchLambda kind 26 uses: the smallest piece (its photo option, the 13th of its
 * 13 fields) until the form's state lands (branch form).
 */
public class PhotosState {
    public final PhotosOption photoOption;

    public PhotosState(PhotosOption photoOption) {
        this.photoOption = photoOption;
    }

    /** Kotlin's copy$default: a field whose mask bit is set is kept from the given state. */
    public static PhotosState copy(PhotosState state, int f0, int f1, boolean f2, boolean f3, Object f4, Object f5,
            boolean f6, Object f7, Object f8, Object f9, Object f10, Object f11, PhotosOption photoOption, int mask) {
        return new PhotosState((mask & 4096) != 0 ? state.photoOption : photoOption);
    }
}
