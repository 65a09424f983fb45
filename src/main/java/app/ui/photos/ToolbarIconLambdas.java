/*
 * Holds one e0.a_2 for each named ToolbarIconLambda constant. Each is built once in the static
 * initializer with its own fixed integer and false, so callers share these six instances instead
 * of wrapping the lambdas themselves.
 */
package app.ui.photos;

public abstract class ToolbarIconLambdas {
    public static final e0.a_2 PlaceholderLambda;
    public static final e0.a_2 ImageIconLambda;
    public static final e0.a_2 AddPhotoLambda;
    public static final e0.a_2 TitleTextLambda;
    public static final e0.a_2 SubtitleTextLambda;
    public static final e0.a_2 CopyIconLambda;

    static {
        Object composableDefault = e0.b_2.a;
        PlaceholderLambda = new e0.a_2(-1088897295, ToolbarIconLambda.PlaceholderContent, false);
        ImageIconLambda = new e0.a_2(-315315662, ToolbarIconLambda.ImageIconContent, false);
        AddPhotoLambda = new e0.a_2(-516747686, ToolbarIconLambda.AddPhotoContent, false);
        TitleTextLambda = new e0.a_2(724068227, ToolbarIconLambda.TitleTextContent, false);
        SubtitleTextLambda = new e0.a_2(-145895131, ToolbarIconLambda.SubtitleTextContent, false);
        CopyIconLambda = new e0.a_2(1417865779, ToolbarIconLambda.CopyIconContent, false);
    }
}
