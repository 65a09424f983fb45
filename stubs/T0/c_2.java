// Stand-in for Compose ui-text's DefaultFontFamily under a short name.
package T0;

public final class c_2 extends f_2 {
}
