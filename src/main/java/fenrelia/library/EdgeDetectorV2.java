/*
 * Builds an outline layer for a bitmap in a pooled bitmap of the same size. The constructor stamps
 * round dots wherever a pixel's perceived luminance differs from its right or lower neighbour,
 * then erases the dots that fall on the source's opaque pixels. applyStrokeToRaster later draws
 * that layer onto a target and hands the pooled bitmap back, so it is called once, after
 * construction.
 */
package fenrelia.library;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import com.glidebitmappool.GlideBitmapPool;

public class EdgeDetectorV2 {
    private static final String TAG = "EdgeDetector";

    private Paint strokePaint;
    private Bitmap strokeBitmap;

    public EdgeDetectorV2(Bitmap bitmap, float detailAmount, int strokeColor) {
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setDither(true);

        strokeBitmap = GlideBitmapPool.getBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);

        strokePaint.setColor(strokeColor);
        Canvas strokeCanvas = new Canvas();
        strokeCanvas.setBitmap(strokeBitmap);

        // Dot diameter grows with the width; e.g. a 100 px bitmap and detailAmount 0.05 give 0.05
        // × 20 = 1 px.
        strokePaint.setStrokeWidth(detailAmount * (strokeCanvas.getWidth()  / 5f));

        getXYDiff(bitmap, strokeCanvas, strokePaint);



        Paint clearPaint = new Paint();
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        // DST_OUT scales each stroke pixel's alpha by one minus the source alpha, so strokes stay
        // only where the source is transparent or translucent.
        strokeCanvas.drawBitmap(bitmap, 0,0, clearPaint);
    }

    public void applyStrokeToRaster(Bitmap bitmap, int strokeAlpha) {
        Canvas canvas = new Canvas(bitmap);
        Paint strokePaint = new Paint();
        strokePaint.setAlpha(strokeAlpha);
        canvas.drawBitmap(strokeBitmap, 0, 0, strokePaint);

        // After this strokeBitmap is null, so the instance has no layer left for a second call.
        GlideBitmapPool.putBitmap(strokeBitmap);
        strokeBitmap = null;
    }


    private void getXYDiff(Bitmap bitmap, Canvas canvas, Paint strokePaint) {
        int width = bitmap.getWidth();
        int high = bitmap.getHeight();

        int[] pixels = new int[width * high];

        bitmap.getPixels(pixels, 0, width, 0, 0, width, high);

        int alphaDiff;
        int currentPixel;
        int rightPixel;
        int bottomPixel;

        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                currentPixel = pixels[x + y * width];

                // Neighbours past the right or bottom edge count as 0, transparent black, so an
                // opaque edge pixel always differs from them and gets a dot.
                rightPixel = 0;
                bottomPixel = 0;

                /* Pixel at right */
                if (x + 1 < bitmap.getWidth()) {
                    rightPixel = pixels[x + 1 + y * width];
                }

                /* Pixel at bottom */
                if (y + 1 < bitmap.getHeight()) {
                    bottomPixel = pixels[x + (y + 1) * width];
                }

                if (currentPixel == bottomPixel && currentPixel == rightPixel) continue;

                alphaDiff = getPerceptedDifference(currentPixel, rightPixel, bottomPixel);
                strokePaint.setAlpha(alphaDiff);
                // The dot lands one pixel right of and below the pixel that was compared.
                canvas.drawPoint(x + 1f, y + 1, strokePaint);
            }
        }
    }

    /**
     * Get the perceived luminance difference between a pixel and two other pixels.
     */
    private static int getPerceptedDifference(int color, int obj1, int obj2) {
        // Each luma is the weighted sum, at most 255 × 1000, times alpha; e.g. opaque white is
        // 65,025,000, so against one transparent and one equal neighbour the result is 65,025,000
        // / 255000 = 255, and two such differences still fit in an int.
        int lumaColor = (Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) * Color.alpha(color);
        int lumaObj1 = (Color.red(obj1) * 299 + Color.green(obj1) * 587 + Color.blue(obj1) * 114) * Color.alpha(obj1);
        int lumaObj2 = (Color.red(obj2) * 299 + Color.green(obj2) * 587 + Color.blue(obj2) * 114) * Color.alpha(obj2);

        int diff = Math.abs(lumaColor - lumaObj1);
        diff += Math.abs(lumaColor - lumaObj2);
        // Dividing by 255000 maps the sum of both differences to 0..510, capped at the 255 that
        // setAlpha takes.
        return Math.min(diff / 255000, 255);
    }
}
