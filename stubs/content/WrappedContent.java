// Stand-in for a Jetpack Compose lambda under the name content.WrappedContent: the AnimatedVisibility content
// (scope, composer, changed) that runs the wrapped composable.
package content;

public final class WrappedContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;

    public WrappedContent(int kind, kotlin.jvm.functions.Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
