// Stand-in for Glide's com.bumptech.glide.util.ByteBufferUtil (an AAR) under the short name the code uses: b is toFile, the whole buffer written to the file.
package c4;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;

public final class a_2 {
    private a_2() {
    }

    public static void b(ByteBuffer buffer, File file) throws IOException {
        ByteBuffer all = buffer.duplicate().rewind();
        byte[] bytes = new byte[all.remaining()];
        all.get(bytes);
        Files.write(file.toPath(), bytes);
    }
}
