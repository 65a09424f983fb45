/*
 * A zero-argument function object whose result depends on index. The four named instances use
 * indices 3 to 6, so d() returns d8.B_2.a for each of them. ToolbarIconLambda passes them to the
 * add and edit preview screens as the submit and back handlers, so those handlers return Unit and
 * change nothing.
 */
package app.ui.photos;

public final class DefaultValueLambda extends r8.m_2 implements q8.a_2 {
    public static final DefaultValueLambda AddPreviewSubmit;
    public static final DefaultValueLambda AddPreviewBack;
    public static final DefaultValueLambda EditPreviewSubmit;
    public static final DefaultValueLambda EditPreviewBack;
    /**
     * Fixed at construction. Only 0, 1 and 2 get a choice object from d(), and none of the static
     * instances uses those values.
     */
    public final int index;

    static {
        AddPreviewSubmit = new DefaultValueLambda(3);
        AddPreviewBack = new DefaultValueLambda(4);
        EditPreviewSubmit = new DefaultValueLambda(5);
        EditPreviewBack = new DefaultValueLambda(6);
    }

    public DefaultValueLambda(int index) {
        this.index = index;
        super(0);
    }

    // Indices 0 and 1 yield AlternateChoice, index 2 DefaultChoice, all others Unit.
    @Override  // q8.a_2
    public final Object d() {
        Object fallback = DefaultChoice.INSTANCE;
        AlternateChoice alternate = AlternateChoice.INSTANCE;
        // Each inner switch re-tests the same index, so it cannot change the outcome. Under case 0
        // or 1 only the alternate branch can run, and under case 2 only the fallback branch can.
        switch(this.index) {
            case 0: {
                switch(this.index) {
                    case 0:
                    case 1: {
                        return alternate;
                    }
                    default: {
                        return fallback;
                    }
                }
            }
            case 1: {
                switch(this.index) {
                    case 0:
                    case 1: {
                        return alternate;
                    }
                    default: {
                        return fallback;
                    }
                }
            }
            case 2: {
                switch(this.index) {
                    case 0:
                    case 1: {
                        return alternate; 
                    }
                    default: {
                        return fallback; 
                    }
                }
            }
            default: {
                return d8.B_2.a;
            }
        }
    }
}
