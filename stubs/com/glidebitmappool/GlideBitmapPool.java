/*
 * Stand-in for the GlideBitmapPool library, which no registry here serves: a small pool of
 * mutable bitmaps with just the two calls this app makes.
 */
package com.glidebitmappool;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GlideBitmapPool {
    private static final int MAX_POOLED = 16;
    private static final List<Bitmap> pool = new ArrayList<>();

    /**
     * Returns a transparent bitmap of that size and config, reusing one that was put back.
     */
    public static synchronized Bitmap getBitmap(int width, int height, Bitmap.Config config) {
        for (Iterator<Bitmap> it = pool.iterator(); it.hasNext(); ) {
            Bitmap bitmap = it.next();
            if (bitmap.getWidth() == width && bitmap.getHeight() == height && bitmap.getConfig() == config) {
                it.remove();
                bitmap.eraseColor(Color.TRANSPARENT);
                return bitmap;
            }
        }
        return Bitmap.createBitmap(width, height, config);
    }

    /**
     * Keeps the bitmap for reuse; null, recycled and immutable bitmaps are ignored.
     */
    public static synchronized void putBitmap(Bitmap bitmap) {
        if (bitmap == null || bitmap.isRecycled() || !bitmap.isMutable() || pool.contains(bitmap)) {
            return;
        }
        // Capped at 16 bitmaps, oldest dropped first, while the library bounds its pool by size in
        // bytes.
        if (pool.size() == MAX_POOLED) {
            pool.remove(0);
        }
        pool.add(bitmap);
    }
}
