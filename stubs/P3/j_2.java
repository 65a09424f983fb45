// Stand-in for Glide's FileLoader.FileOpener (an AAR) under the short name the code uses: n open, c close, b getDataClass.
package P3;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public interface j_2 {
    Object n(File file) throws FileNotFoundException;

    void c(Object data) throws IOException;

    Class b();
}
