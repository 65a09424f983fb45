// Stand-in for Glide's com.bumptech.glide.load.Encoder (an AAR) under the short name the code uses: i is encode.
package I3;

import java.io.File;

public interface c_2 {
    boolean i(Object data, File file, k_2 options);
}
