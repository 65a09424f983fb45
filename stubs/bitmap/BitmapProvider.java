// Stand-in for Glide's com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool (an AAR) under the name the code uses: allocate get, obtain getDirty, release put, clear clearMemory.
package bitmap;

import android.graphics.Bitmap;

public interface BitmapProvider {
    Bitmap allocateBitmap(int width, int height, Bitmap.Config config);

    Bitmap obtainBitmap(int width, int height, Bitmap.Config config);

    void releaseBitmap(Bitmap bitmap);

    void clear();

    void trimMemory(int level);
}
