// Stand-in for androidx.activity's ActivityResultContracts under a short name: kind 0 is RequestPermission, kind 1
// PickVisualMedia (the system photo picker; its answer is the picked image's Uri, or null).
package f;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
