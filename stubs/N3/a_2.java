// Stand-in for Glide's com.bumptech.glide.load.engine.cache.DiskCache (an AAR) under the short name the code uses: a is put, e is get.
package N3;

import java.io.File;

public interface a_2 {
    void a(I3.h_2 key, L3.k_2 writer);

    File e(I3.h_2 key);
}
