// Stand-in for OkHttp's okhttp3.Headers.Builder under the short name the code uses; hands on to the real builder: c adds, d builds.
package X9;

import okhttp3.Headers;

public final class r_2 {
    private final Headers.Builder builder = new Headers.Builder();

    public void c(String name, String value) {
        builder.add(name, value);
    }

    public s_2 d() {
        return new s_2(builder.build());
    }
}
