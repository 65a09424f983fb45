// Stand-in for Compose ui-text's FontListFontFamilyTypefaceAdapter under a short name (type only).
package T0;

public final class j_2 {
}
