// Stand-in for androidx.activity's ActivityResultContracts under a short name: kind 0 is RequestPermission.
package f;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
