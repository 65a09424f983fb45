// Stand-in for Glide's UrlLoader (an AAR) under the short name the code uses; it keeps the GlideUrl loader it hands on to.
package P3;

public final class I_2 implements u_2 {
    public final u_2 urlLoader;

    public I_2(u_2 urlLoader) {
        this.urlLoader = urlLoader;
    }
}
