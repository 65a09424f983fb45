package photos;

/** The form's photo option (DispatchLambda kind 26); the smallest piece until the form's classes land (branch form). */
public class PhotosOption {
}
