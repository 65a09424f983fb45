// Stand-in for kotlin-reflect's KotlinType under a short name: K0 its constructor, g its annotations.
package w9;

public interface y_2 extends z9.e_2 {
    V_2 K0();

    Object g();
}
