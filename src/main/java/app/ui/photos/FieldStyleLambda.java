/*
 * A one-argument function object whose behaviour is fixed by index. Indices 0 to 11 are
 * ScreenState transforms: j casts the value and applyStyle returns a copy made with
 * ScreenState.copy. The continuations in this package pass these transforms to
 * PhotosViewModel.updateState. Index 12 returns null. Indices 13 to 22 are the field callbacks for
 * the add and edit preview screens in ToolbarIconLambda; they only pass the value to p6.A_2.Q and
 * return d8.B_2.a. The 23 named constants are built once in the static block.
 */
package app.ui.photos;

public final class FieldStyleLambda extends r8.m_2 implements q8.k_2 {
    public static final FieldStyleLambda EnterEditMode;
    public static final FieldStyleLambda ShowTrackingError;
    public static final FieldStyleLambda ShowDescriptionError;
    public static final FieldStyleLambda StartAdding;
    public static final FieldStyleLambda StopAdding;
    public static final FieldStyleLambda ShowDescriptionErrorOnSave;
    public static final FieldStyleLambda StartSaving;
    public static final FieldStyleLambda StopSaving;
    public static final FieldStyleLambda StartLoading;
    public static final FieldStyleLambda StopLoading;
    public static final FieldStyleLambda ShowPictureSheet;
    public static final FieldStyleLambda HidePictureSheet;
    public static final FieldStyleLambda NullResult;
    public static final FieldStyleLambda AddPreviewDescriptionChange;
    public static final FieldStyleLambda AddPreviewTrackingChange;
    public static final FieldStyleLambda AddPreviewListOption;
    public static final FieldStyleLambda AddPreviewFormat;
    public static final FieldStyleLambda AddPreviewIcon;
    public static final FieldStyleLambda EditPreviewDescriptionChange;
    public static final FieldStyleLambda EditPreviewTrackingChange;
    public static final FieldStyleLambda EditPreviewListOption;
    public static final FieldStyleLambda EditPreviewFormat;
    public static final FieldStyleLambda EditPreviewIcon;
    /**
     * Selects the branch in j, applyStyle and checkText. The constants cover 0 to 22, and any
     * other value falls to j's last default, which casts to IconOption.
     */
    public final int index;

    static {
        EnterEditMode = new FieldStyleLambda(0);
        ShowTrackingError = new FieldStyleLambda(1);
        ShowDescriptionError = new FieldStyleLambda(2);
        StartAdding = new FieldStyleLambda(3);
        StopAdding = new FieldStyleLambda(4);
        ShowDescriptionErrorOnSave = new FieldStyleLambda(5);
        StartSaving = new FieldStyleLambda(6);
        StopSaving = new FieldStyleLambda(7);
        StartLoading = new FieldStyleLambda(8);
        StopLoading = new FieldStyleLambda(9);
        ShowPictureSheet = new FieldStyleLambda(10);
        HidePictureSheet = new FieldStyleLambda(11);
        NullResult = new FieldStyleLambda(12);
        AddPreviewDescriptionChange = new FieldStyleLambda(13);
        AddPreviewTrackingChange = new FieldStyleLambda(14);
        AddPreviewListOption = new FieldStyleLambda(15);
        AddPreviewFormat = new FieldStyleLambda(16);
        AddPreviewIcon = new FieldStyleLambda(17);
        EditPreviewDescriptionChange = new FieldStyleLambda(18);
        EditPreviewTrackingChange = new FieldStyleLambda(19);
        EditPreviewListOption = new FieldStyleLambda(20);
        EditPreviewFormat = new FieldStyleLambda(21);
        EditPreviewIcon = new FieldStyleLambda(22);
    }

    public FieldStyleLambda(int index) {
        this.index = index;
        super(1);
    }

    /**
     * Reached from j only for indices 0 to 11. Every branch passes the input to p6.A_2.Q labelled
     * "it" and then returns a new state through ScreenState.copy, with a trailing integer that is
     * fixed for that branch.
     */
    public final ScreenState applyStyle(ScreenState state) {
        // Shared by cases 2 and 5. Their copy calls are identical, so ShowDescriptionError and
        // ShowDescriptionErrorOnSave give the same result.
        Integer messageRes = 2131755298;
        switch(this.index) {
            case 0: {
                p6.A_2.Q(state, "it");
                // The only branch that passes non-zero values in the first two integer arguments
                // and true as the fourth argument.
                return ScreenState.copy(state, 2131755101, 2131755100, false, true, null, null, false, null, null, null, null, null, null, 8180);
            }
            case 1: {
                p6.A_2.Q(state, "it");
                // Unlike cases 2 and 5, this puts its own id in a later argument slot and leaves
                // the messageRes slot null, with a different trailing integer.
                return ScreenState.copy(state, 0, 0, false, false, null, null, false, null, null, 2131755297, null, null, null, 7679);
            }
            case 2: {
                p6.A_2.Q(state, "it");
                return ScreenState.copy(state, 0, 0, false, false, null, messageRes, false, null, null, null, null, null, null, 8159);
            }
            case 3: {
                p6.A_2.Q(state, "it");
                // Cases 3, 6 and 8 (the Start transforms) make this exact call. Cases 4, 7 and 9
                // (the Stop transforms) make the same call with false in place of true. So adding,
                // saving and loading all write through one shared argument.
                return ScreenState.copy(state, 0, 0, true, false, null, null, false, null, null, null, null, null, null, 8187);
            }
            case 4: {
                p6.A_2.Q(state, "it");
                return ScreenState.copy(state, 0, 0, false, false, null, null, false, null, null, null, null, null, null, 8187);
            }
            case 5: {
                p6.A_2.Q(state, "it");
                return ScreenState.copy(state, 0, 0, false, false, null, messageRes, false, null, null, null, null, null, null, 8159);
            }
            case 6: {
                p6.A_2.Q(state, "it");
                return ScreenState.copy(state, 0, 0, true, false, null, null, false, null, null, null, null, null, null, 8187);
            }
            case 7: {
                p6.A_2.Q(state, "it");
                return ScreenState.copy(state, 0, 0, false, false, null, null, false, null, null, null, null, null, null, 8187);
            }
            case 8: {
                p6.A_2.Q(state, "it");
                return ScreenState.copy(state, 0, 0, true, false, null, null, false, null, null, null, null, null, null, 8187);
            }
            case 9: {
                p6.A_2.Q(state, "it");
                return ScreenState.copy(state, 0, 0, false, false, null, null, false, null, null, null, null, null, null, 8187);
            }
            case 10: {
                p6.A_2.Q(state, "it");
                // ShowPictureSheet passes PrimaryMode.INSTANCE as the last value argument, with
                // its own trailing integer.
                return ScreenState.copy(state, 0, 0, false, false, null, null, false, null, null, null, null, null, PrimaryMode.INSTANCE, 4095);
            }
            default: {
                p6.A_2.Q(state, "it");
                // Reached for 11 (HidePictureSheet), which passes AlternateMode.INSTANCE. Any
                // index not matched above also lands here when applyStyle is called directly.
                return ScreenState.copy(state, 0, 0, false, false, null, null, false, null, null, null, null, null, AlternateMode.INSTANCE, 4095);
            }
        }
    }

    /**
     * j calls this for indices 13, 14, 18 and 19. Every branch does the same thing: s goes to
     * p6.A_2.Q labelled "it", and nothing is stored or returned.
     */
    public final void checkText(String s) {
        switch(this.index) {
            case 13: {
                p6.A_2.Q(s, "it");
                return;
            }
            case 14: {
                p6.A_2.Q(s, "it");
                return;
            }
            case 18: {
                p6.A_2.Q(s, "it");
                return;
            }
            default: {
                p6.A_2.Q(s, "it");
                return;
            }
        }
    }

    @Override  // q8.k_2
    public final Object j(Object value) {
        // The runtime type of value must match the index. That is ScreenState for 0 to 11, String
        // for 13, 14, 18 and 19, ListOption for 15 and 20, FormatOption for 16 and 21, and
        // IconOption for 17, 22 and above. Any other type throws ClassCastException.
        int i = this.index;
        d8.B_2 unit = d8.B_2.a;
        switch(i) {
            case 0: {
                return this.applyStyle(((ScreenState)value));
            }
            case 1: {
                return this.applyStyle(((ScreenState)value));
            }
            case 2: {
                return this.applyStyle(((ScreenState)value));
            }
            case 3: {
                return this.applyStyle(((ScreenState)value));
            }
            case 4: {
                return this.applyStyle(((ScreenState)value));
            }
            case 5: {
                return this.applyStyle(((ScreenState)value));
            }
            case 6: {
                return this.applyStyle(((ScreenState)value));
            }
            case 7: {
                return this.applyStyle(((ScreenState)value));
            }
            case 8: {
                return this.applyStyle(((ScreenState)value));
            }
            case 9: {
                return this.applyStyle(((ScreenState)value));
            }
            case 10: {
                return this.applyStyle(((ScreenState)value));
            }
            case 11: {
                return this.applyStyle(((ScreenState)value));
            }
            // NullResult does not cast or check its argument, and it returns null instead of Unit.
            case 12: {
                return null;
            }
            case 13: {
                this.checkText(((String)value));
                return unit;
            }
            case 14: {
                this.checkText(((String)value));
                return unit;
            }
            case 15: {
                ListOption listOption = (ListOption)value;
                // The empty case falls through to default, so every path reaches the p6.A_2.Q
                // call. The same holds for the similar nested switches below, including case 20,
                // whose inner case 15 can never match.
                switch(i) {
                    case 15: {
                    }
                    default:
                        p6.A_2.Q(listOption, "it");
                        return unit;
                }
                
            }
            case 16: {
                FormatOption formatOption = (FormatOption)value;
                switch(i) {
                    case 16: {
                    }
                    default:
                        p6.A_2.Q(formatOption, "it");
                        break;
                }
                
                return unit;
            }
            case 17: {
                IconOption iconOption = (IconOption)value;
                switch(i) {
                    case 17: {
                    }
                    default:
                        p6.A_2.Q(iconOption, "it");
                        return unit;
                }
                
            }
            case 18: {
                this.checkText(((String)value));
                return unit;
            }
            case 19: {
                this.checkText(((String)value));
                return unit;
            }
            case 20: {
                ListOption listOption = (ListOption)value;
                switch(i) {
                    case 15: {
                    }
                    default:
                        p6.A_2.Q(listOption, "it");
                        break;
                }
                
                return unit;
            }
            case 21: {
                FormatOption formatOption = (FormatOption)value;
                switch(i) {
                    case 16: {
                    }
                    default:
                        p6.A_2.Q(formatOption, "it");
                        return unit;
                }
                
            }
            default: {
                IconOption iconOption = (IconOption)value;
                switch(i) {
                    case 17: {
                    }
                    default:
                        p6.A_2.Q(iconOption, "it");
                        return unit;
                }
                
            }
        }
    }
}
