// Stand-in for Compose ui-text's PlatformFontFamilyTypefaceAdapter under a short name: a is the PlatformTypefaces.
package T0;

public final class p_2 {
    public final ea.i_2 a;

    public p_2(ea.i_2 typefaces) {
        a = typefaces;
    }
}
