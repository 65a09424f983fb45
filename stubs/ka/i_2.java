// Stand-in for Okio's BufferedSource under a short name: b0 is readLongLe (the zip reader's 8-byte sizes).
package ka;

public interface i_2 {
    long b0();
}
