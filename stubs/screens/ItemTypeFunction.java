// Stand-in for Jetpack Compose foundation's default item content type lambda (items(list) { null }) under the name screens.ItemTypeFunction.
package screens;

public final class ItemTypeFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ItemTypeFunction INSTANCE = new ItemTypeFunction();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
