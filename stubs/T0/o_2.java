// Stand-in for Compose ui-text's GenericFontFamily under a short name: name is the platform family name.
package T0;

public final class o_2 extends f_2 {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }
}
