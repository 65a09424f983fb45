// Stand-in for OkHttp's okhttp3.Headers under the short name the code uses; hands on to the real (final) class it wraps: h name, m value, b get.
package X9;

import okhttp3.Headers;

public final class s_2 {
    public final Headers headers;

    public s_2(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String h(int index) {
        return headers.name(index);
    }

    public String m(int index) {
        return headers.value(index);
    }

    public String b(String name) {
        return headers.get(name);
    }
}
