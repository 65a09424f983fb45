// Stand-in for a sqlite-framework program interface under the short name NavigationUtils implements (R8-merged there).
package r2;

public interface d_2 {
    void d();

    void g(int index, Object value);
}
