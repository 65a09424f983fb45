/*
 * Builds two fixed Material colour schemes, one light and one dark, and exposes them as static
 * fields. The static block converts 32-bit ARGB literals into Compose colour values and keeps them
 * in numbered locals. It then passes those locals by position to ColorSchemeFactory's light and
 * dark builders, along with a bit mask and a trailing zero. Both schemes are built in the same
 * initializer, so the first access to either field builds both, and every later reader then gets
 * those same two objects.
 */
package app.theme2;

import androidx.compose.ui.graphics.ColorKt;
import material.ColorScheme;
import material.ColorSchemeFactory;

/**
 * The class is abstract and has no instance members, so it cannot be instantiated directly;
 * callers only read its static fields.
 */
public abstract class PinkColors {
    /**
     * Assigned exactly once, in the static block below. Because the field is final, no other code
     * can point it at a different scheme.
     */
    public static final ColorScheme lightColorScheme;
    public static final ColorScheme darkColorScheme;

    static {
        // Each literal is a 32-bit ARGB value written as a decimal long, so none exceeds
        // 4294967295L (0xFFFFFFFF). ColorKt.Color packs the value into Compose's Color, which Java
        // sees as a plain long because Color is an inline value class. The number in each local's
        // name is its declaration order, not the argument position it takes in the factory call.
        long light0 = ColorKt.Color(4288348266L);
        // The same constant appears again as light3, light5, light9, light11, light13 and light30.
        // Each is still a separate argument, so editing this line changes only the slot that
        // receives light1.
        long light1 = ColorKt.Color(4294967295L);
        long light2 = ColorKt.Color(4292223638L);
        long light3 = ColorKt.Color(4294967295L);
        long light4 = ColorKt.Color(4288363377L);
        long light5 = ColorKt.Color(4294967295L);
        long light6 = ColorKt.Color(4294941389L);
        long light7 = ColorKt.Color(4284219453L);
        long light8 = ColorKt.Color(4289003527L);
        long light9 = ColorKt.Color(4294967295L);
        long light10 = ColorKt.Color(4292620583L);
        long light11 = ColorKt.Color(4294967295L);
        long light12 = ColorKt.Color(4290386458L);
        long light13 = ColorKt.Color(4294967295L);
        long light14 = ColorKt.Color(4294957782L);
        long light15 = ColorKt.Color(4282449922L);
        // light16, light18 and light29 hold one shared constant, and light17 and light19 hold
        // another. Each local feeds its own factory slot, so any one of them can be retuned on its
        // own.
        long light16 = ColorKt.Color(4294965496L);
        long light17 = ColorKt.Color(4280621086L);
        long light18 = ColorKt.Color(4294965496L);
        long light19 = ColorKt.Color(4280621086L);
        long light20 = ColorKt.Color(4294695655L);
        long light21 = ColorKt.Color(4283908171L);
        long light22 = ColorKt.Color(4287328379L);
        long light23 = ColorKt.Color(4292787915L);
        long light24 = ColorKt.Color(4278190080L);
        long light25 = ColorKt.Color(4282068019L);
        long light26 = ColorKt.Color(4294962418L);
        // light27 is passed fifth, straight after light3, rather than in numeric order. Likewise
        // light28 is the last colour argument, so renumbering these locals without rechecking the
        // call would move colours into different roles.
        long light27 = ColorKt.Color(4294946773L);
        long light28 = ColorKt.Color(4293711069L);
        long light29 = ColorKt.Color(4294965496L);
        long light30 = ColorKt.Color(4294967295L);
        long light31 = ColorKt.Color(4294963444L);
        long light32 = ColorKt.Color(4294961392L);
        long light33 = ColorKt.Color(4294697707L);
        long light34 = ColorKt.Color(4294302949L);
        // Further palette values whose results are not used
        ColorKt.Color(4286775385L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4292223638L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4286061908L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4290138504L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4287365125L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4292620583L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4287365129L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4292490286L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4294965496L);
        ColorKt.Color(4280621086L);
        ColorKt.Color(4294965496L);
        ColorKt.Color(4280621086L);
        ColorKt.Color(4294695655L);
        ColorKt.Color(4283644999L);
        ColorKt.Color(4285618275L);
        ColorKt.Color(4287591295L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4282068019L);
        ColorKt.Color(4294962418L);
        ColorKt.Color(4294946773L);
        ColorKt.Color(4293711069L);
        ColorKt.Color(4294965496L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4294963444L);
        ColorKt.Color(4294961392L);
        ColorKt.Color(4294697707L);
        ColorKt.Color(4294302949L);
        ColorKt.Color(4282974256L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4286775385L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4282974256L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4286061908L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4283301889L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4287365125L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4283301890L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4287365129L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4294965496L);
        ColorKt.Color(4280621086L);
        ColorKt.Color(4294965496L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4294695655L);
        ColorKt.Color(4281474599L);
        ColorKt.Color(4283644999L);
        ColorKt.Color(4283644999L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4282068019L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4294960879L);
        ColorKt.Color(4293711069L);
        ColorKt.Color(4294965496L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4294963444L);
        ColorKt.Color(4294961392L);
        ColorKt.Color(4294697707L);
        ColorKt.Color(4294302949L);
        // The dark palette mirrors the light layout: 35 locals, dark0 to dark34, each used once.
        // Some values coincide with light ones, for example dark2 with light2 and dark10 with
        // light10. Within the dark set, dark0 equals dark4, dark16 equals dark18 and dark28, and
        // dark17 equals dark19 and dark25.
        long dark0 = ColorKt.Color(4294946773L);
        long dark1 = ColorKt.Color(4284612674L);
        long dark2 = ColorKt.Color(4292223638L);
        long dark3 = ColorKt.Color(4294967295L);
        long dark4 = ColorKt.Color(4294946773L);
        long dark5 = ColorKt.Color(4284482881L);
        long dark6 = ColorKt.Color(4285798993L);
        long dark7 = ColorKt.Color(4294952414L);
        long dark8 = ColorKt.Color(4294948010L);
        long dark9 = ColorKt.Color(4285071363L);
        long dark10 = ColorKt.Color(4292620583L);
        long dark11 = ColorKt.Color(4294967295L);
        long dark12 = ColorKt.Color(4294948011L);
        long dark13 = ColorKt.Color(4285071365L);
        long dark14 = ColorKt.Color(4287823882L);
        long dark15 = ColorKt.Color(4294957782L);
        long dark16 = ColorKt.Color(4280029206L);
        long dark17 = ColorKt.Color(4294302949L);
        long dark18 = ColorKt.Color(4280029206L);
        long dark19 = ColorKt.Color(4294302949L);
        long dark20 = ColorKt.Color(4283908171L);
        long dark21 = ColorKt.Color(4292787915L);
        long dark22 = ColorKt.Color(4289104277L);
        long dark23 = ColorKt.Color(4283908171L);
        long dark24 = ColorKt.Color(4278190080L);
        long dark25 = ColorKt.Color(4294302949L);
        long dark26 = ColorKt.Color(4282068019L);
        long dark27 = ColorKt.Color(4290052221L);
        long dark28 = ColorKt.Color(4280029206L);
        long dark29 = ColorKt.Color(4282725692L);
        long dark30 = ColorKt.Color(4279699984L);
        long dark31 = ColorKt.Color(4280621086L);
        long dark32 = ColorKt.Color(4280949794L);
        long dark33 = ColorKt.Color(4281673260L);
        long dark34 = ColorKt.Color(4282396727L);
        // Further palette values whose results are not used
        ColorKt.Color(4294948312L);
        ColorKt.Color(4281532448L);
        ColorKt.Color(4294657716L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4294948312L);
        ColorKt.Color(4281532448L);
        ColorKt.Color(4292373926L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4294949552L);
        ColorKt.Color(4281794561L);
        ColorKt.Color(4294923589L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4294949553L);
        ColorKt.Color(4281794561L);
        ColorKt.Color(4294923337L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4280029206L);
        ColorKt.Color(4294302949L);
        ColorKt.Color(4280029206L);
        ColorKt.Color(4294965753L);
        ColorKt.Color(4283908171L);
        ColorKt.Color(4293051087L);
        ColorKt.Color(4290354087L);
        ColorKt.Color(4288117895L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4294302949L);
        ColorKt.Color(4281673260L);
        ColorKt.Color(4287365216L);
        ColorKt.Color(4280029206L);
        ColorKt.Color(4282725692L);
        ColorKt.Color(4279699984L);
        ColorKt.Color(4280621086L);
        ColorKt.Color(4280949794L);
        ColorKt.Color(4281673260L);
        ColorKt.Color(4282396727L);
        ColorKt.Color(4294965753L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4294948312L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4294965753L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4294948312L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4294965752L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4294949552L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4294965753L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4294949553L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4280029206L);
        ColorKt.Color(4294302949L);
        ColorKt.Color(4280029206L);
        ColorKt.Color(4294967295L);
        ColorKt.Color(4283908171L);
        ColorKt.Color(4294965753L);
        ColorKt.Color(4293051087L);
        ColorKt.Color(4293051087L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4294302949L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4283891770L);
        ColorKt.Color(4280029206L);
        ColorKt.Color(4282725692L);
        ColorKt.Color(4279699984L);
        ColorKt.Color(4280621086L);
        ColorKt.Color(4280949794L);
        ColorKt.Color(4281673260L);
        ColorKt.Color(4282396727L);

        // The mask 524288 leaves the 20th colour (passed as 0L) to its default
        lightColorScheme = ColorSchemeFactory.lightColorScheme(light0, light1, light2, light3, light27, light4, light5,
                light6, light7, light8, light9, light10, light11, light16, light17, light18, light19, light20, light21,
                0L, light25, light26, light12, light13, light14, light15, light22, light23, light24, light29, light32,
                light33, light34, light31, light30, light28, 524288, 0);
        // Uses the same argument order as the light call: dark0 to dark3, then dark27, dark4 to
        // dark11, dark16 to dark21, the 0L slot, dark25, dark26, dark12 to dark15, dark22 to
        // dark24, and finally dark29, dark32, dark33, dark34, dark31, dark30 and dark28. That
        // gives 36 colour arguments in each call, lining up slot for slot between the two schemes.
        // The mask 524288 is 2 to the 19th, a single set bit that matches zero-based position 19,
        // where the 0L stands in both calls. The final 0 is passed unchanged in both calls as
        // well.
        darkColorScheme = ColorSchemeFactory.darkColorScheme(dark0, dark1, dark2, dark3, dark27, dark4, dark5, dark6,
                dark7, dark8, dark9, dark10, dark11, dark16, dark17, dark18, dark19, dark20, dark21, 0L, dark25, dark26,
                dark12, dark13, dark14, dark15, dark22, dark23, dark24, dark29, dark32, dark33, dark34, dark31, dark30,
                dark28, 524288, 0);
    }
}
