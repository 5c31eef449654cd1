/*
 * Static bitmap helpers: a blurred drop shadow under an image, two conversions that turn an image
 * into white pixels whose alpha follows its brightness or its darkness, and a rectangle inset.
 * Both conversions share one squaring curve and stretch pass; extractLogo reads brightness through
 * getLuminance while extractInvertedLogo computes it inline.
 */
package fenrelia.library;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.util.Log;

public class GraphicLibrary {
    public static Bitmap addShadow(Bitmap bm, int color, int size, int dx, int dy) {
        //Create a new image bitmap and attach a brand new canvas to it
        Bitmap tempBitmap = Bitmap.createBitmap(bm.getWidth(), bm.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas tempCanvas = new Canvas(tempBitmap);

        //Clear the canvas
        tempCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

        int[] offsetXY = new int[2];
        offsetXY[0] = dx - size;
        offsetXY[1] = dy - size;

        Paint blurPaint = new Paint();
        blurPaint.setMaskFilter(new BlurMaskFilter(size, BlurMaskFilter.Blur.NORMAL));
        // extractAlpha returns only the blurred alpha channel, grown by the blur spread, and
        // writes into offsetXY where its origin sits relative to bm.
        Bitmap alpha = bm.extractAlpha(blurPaint, offsetXY);

        Paint alphaPaint = new Paint();
        alphaPaint.setColor(color);
        // The blurred alpha is placed by dx and dy plus the offset extractAlpha gave for the blur
        // spread, and the paint color tints it.
        tempCanvas.drawBitmap(alpha, dx + offsetXY[0], dy + offsetXY[1], alphaPaint);

        alpha.recycle();

        //Draw the image bitmap into the cavas
        tempCanvas.drawBitmap(bm, 0, 0, null);

        // The result keeps bm's size, so shadow pushed past its edges by dx, dy or the blur is cut
        // off, and bm is drawn over the shadow.
        return tempBitmap;
    }






    public static Bitmap extractLogo(Bitmap src) {
        if(src == null) return null;
        // Other configs come back as the same object, unconverted.
        if(src.getConfig() != Bitmap.Config.ARGB_8888) return src;

        Bitmap extractedLogo = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        int[] iArrayLogo = new int[extractedLogo.getHeight() * extractedLogo.getWidth()];

        src.getPixels(iArrayLogo, 0, src.getWidth(), 0, 0, src.getWidth(), src.getHeight());

        long timeNow = System.currentTimeMillis();

        float maxAlpha = 0f;

        for (int i = 0; i < iArrayLogo.length; i ++) {
            float luma = getLuminance(iArrayLogo[i]);
            // Squaring dims darker pixels more than bright ones; e.g. luma 100 gives 10000 / 255 ×
            // 1.5 ≈ 58.8, stored as alpha 58, while luma above about 208 reaches the 255 cap.
            float newA = Math.min(255f, luma * luma / 255f * 1.5f);
            if(newA > maxAlpha) maxAlpha = newA;
            iArrayLogo[i] = Color.argb((int)newA,255,255,255);
        }
        Log.i("Time", "timer: " + (  System.currentTimeMillis()-timeNow));


        // When no pixel reached 240, alphas are stretched so the strongest becomes about 255; e.g.
        // maxAlpha 200 turns alpha 100 into 127. If every pixel was black or transparent, maxAlpha
        // is 0, 0 / 0f is NaN and (int) NaN is 0, so the result stays transparent.
        if(maxAlpha < 240) {
            for (int i = 0; i < iArrayLogo.length; i ++) {
                iArrayLogo[i] = Color.argb((int)(Color.alpha(iArrayLogo[i]) / maxAlpha * 255f),255,255,255);
            }
        }

        extractedLogo.setPixels(iArrayLogo, 0, src.getWidth(), 0, 0, src.getWidth(), src.getHeight());
        Log.i("Time", "timer: " + (System.currentTimeMillis()-timeNow));
        return extractedLogo;
    }

    public static float getLuminance(int color) {
        // Weights summing to 1, scaled by alpha; e.g. opaque white gives about 255 and white at
        // alpha 128 about 128.
        float luma = (0.299f * Color.red(color) + 0.114f * Color.blue(color) + 0.587f * Color.green(color));
        return luma * (Color.alpha(color) / 255f);
    }

    public static Bitmap extractInvertedLogo(Bitmap src) {
        if(src == null) return null;
        if(src.getConfig() != Bitmap.Config.ARGB_8888) return src;

        Bitmap extractedLogo = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        int[] iArrayLogo = new int[extractedLogo.getHeight() * extractedLogo.getWidth()];

        src.getPixels(iArrayLogo, 0, src.getWidth(), 0, 0, src.getWidth(), src.getHeight());


        int color;
        long timeNow = System.currentTimeMillis();

        float maxAlpha = 0f;

        for (int i = 0; i < iArrayLogo.length; i ++) {
            color = iArrayLogo[i];
            // The weighted sum over 1000 is subtracted from 255 before alpha scaling, so opaque
            // black gives 255, opaque white 0 and a transparent pixel 0.
            float luma = (255f - (299 * Color.red(color) + 114 * Color.blue(color) + 587 * Color.green(color)) / 1000f) * (Color.alpha(color) / 255f);
            float newA = Math.min(255f, luma * luma / 255f * 1.5f);
            if(newA > maxAlpha) maxAlpha = newA;
            iArrayLogo[i] = Color.argb((int)newA,255,255,255);
        }
        Log.i("Time", "timer: " + (  System.currentTimeMillis()-timeNow));


        if(maxAlpha < 240) {
            for (int i = 0; i < iArrayLogo.length; i ++) {
                iArrayLogo[i] = Color.argb((int)(Color.alpha(iArrayLogo[i]) / maxAlpha * 255f),255,255,255);
            }
        }

        extractedLogo.setPixels(iArrayLogo, 0, src.getWidth(), 0, 0, src.getWidth(), src.getHeight());
        Log.i("Time", "timer: " + (System.currentTimeMillis()-timeNow));
        return extractedLogo;
    }

    public static Rect getScaledRect(Rect src, float scale) {
        // The inset is taken from the width alone and used on all four sides; e.g. width 100,
        // scale 0.8 gives inset 10.
        int inset = (int) (src.width() * scale);
        inset = (src.width() - inset) / 2;
        // Both axes lose the same pixels, so a non-square rect changes shape; e.g. 100 × 50 at
        // scale 0.8 becomes 80 × 30. A scale above 1 gives a negative inset and a larger rect.
        return new Rect(src.left + inset, src.top + inset, src.right - inset, src.bottom - inset);
    }
}
