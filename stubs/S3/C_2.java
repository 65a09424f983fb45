// Stand-in for Glide's VideoDecoder.MediaInitializer (an AAR) under the short name the code uses: d is initializeRetriever.
package S3;

import android.media.MediaMetadataRetriever;

public interface C_2 {
    void d(MediaMetadataRetriever retriever, Object data);
}
