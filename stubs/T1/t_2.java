// Stand-in for kotlin-stdlib's NoWhenBranchMatchedException under the name the code uses.
package T1;

public class t_2 extends kotlin.NoWhenBranchMatchedException {
    public t_2() {
    }

    public t_2(int unused) {
    }
}
