package fenrelia.icongenerator.makers;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import fenrelia.icongenerator.IconData;
import fenrelia.icongenerator.IconMakerInterface;
import fenrelia.icongenerator.myApp;
import fenrelia.library.tool;

/**
 * Normalizes the icon, detecting its effective size and scaling it in order to fill the space
 * available
 */
public abstract class IconMakerNormalizer implements IconMakerInterface {
    private static final String TAG = "IconMakerNormalizer";
    static final int TOP = 0;
    static final int RIGHT = 1;
    static final int BOTTOM = 2;
    static final int LEFT = 3;
    int size;
    private float padding = tool.dpToPx(0);
    private float availableSize;
    private int effectiveWidth;
    private int effectiveHigh;
    private int[] startingPoints;

    @Override
    public Bitmap getDrawerAppIcon(String packageName, String activityName, int userId, int size) {
        // size is stored on the instance, so make() uses whatever size the last getDrawerAppIcon call
        // set.
        this.size = size;
        IconData iconData = new IconData(packageName, activityName);
        iconData.retriveIcon(myApp.getAppContext());
        return make(iconData);
    }

    @Nullable
    public Bitmap make(IconData iconData) {
        Log.d(TAG, "Make icon for " + iconData.getPackageName() + " " + iconData.getActivityName());
        Drawable icon = iconData.getIcon();

        if (icon == null) {
            throw new RuntimeException("Icon not loaded, unable to process");
        } else {
            Bitmap def = drawableToBitmap(icon);
            // computeBound must run before the scale is worked out, since it sets effectiveWidth,
            // effectiveHigh and availableSize from this bitmap and the current size.
            computeBound(def);

            Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);

            // With scale = min of the two ratios, the larger content side fills availableSize;
            // e.g. availableSize 96, content 48x32 gives scale 2.
            float scaleWidth = availableSize / effectiveWidth;
            float scaleHigh = availableSize / effectiveHigh;
            float scale = Math.min(scaleWidth, scaleHigh);

            final Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            Log.d(TAG, "effectiveWidth: " + effectiveWidth + " effectiveHigh: " + effectiveHigh + " availableSize: " +availableSize + " scale: " + scale);
            // The crop is the detected content, in the source's pixels; the matrix scales it.
            Bitmap resizedV = Bitmap.createBitmap(def, startingPoints[LEFT], startingPoints[TOP], effectiveWidth, effectiveHigh, matrix, true);

            // The scaled icon is drawn at (padding, padding), so the padding applies on the top
            // and left edges of the result.
            canvas.drawBitmap(resizedV, padding, padding, null);
            return result;
        }
    }

    public Bitmap toGrayScale(Bitmap src) {
        Bitmap result = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(result);
        Paint paint = new Paint();
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setSaturation(0);
        ColorMatrixColorFilter f = new ColorMatrixColorFilter(colorMatrix);
        paint.setColorFilter(f);
        c.drawBitmap(src, 0, 0, paint);
        return result;
    }

    private void computeBound(Bitmap def) {
        Log.d(TAG, "Requested size: " + size);
        // Bounds are searched on a desaturated copy, so checkPixel judges brightness alone.
        startingPoints = findStartingPoints(toGrayScale(def));
        // RIGHT and LEFT are both column indices of content pixels, so the width is one less than
        // the pixel count; it is at least 1, so an icon with no content pixel, or a single column
        // or row of them, still gives a finite scale.
        effectiveWidth = Math.max(1, startingPoints[RIGHT] - startingPoints[LEFT]);
        effectiveHigh = Math.max(1, startingPoints[BOTTOM] - startingPoints[TOP]);
        // Recomputed on every call because size can change between calls; setPadding keeps the
        // same formula.
        availableSize = size - padding * 2;
    }

    public Bitmap drawBound(Bitmap image) {
        Bitmap mutableBitmap = image.copy(Bitmap.Config.ARGB_8888, true);
        int w = image.getWidth();
        int h = image.getHeight();

        // Each rect is a 1dp black line across the full image at that bound.
        Rect rect0 = new Rect(0, startingPoints[TOP], w, startingPoints[TOP] + tool.dpToPx(1));
        Rect rect1 = new Rect(startingPoints[LEFT], 0, startingPoints[LEFT] + tool.dpToPx(1), h);
        Rect rect2 = new Rect(0, startingPoints[BOTTOM], w, startingPoints[BOTTOM] + tool.dpToPx(1));
        Rect rect3 = new Rect(startingPoints[RIGHT], 0, startingPoints[RIGHT] + tool.dpToPx(1), h);

        Paint p = new Paint();
        p.setColor(Color.BLACK);

        Canvas canvas = new Canvas(mutableBitmap);
        canvas.drawRect(rect0, p);
        canvas.drawRect(rect2, p);
        canvas.drawRect(rect1, p);
        canvas.drawRect(rect3, p);

        return mutableBitmap;
    }

    private int[] findStartingPoints(Bitmap bm) {
        // Any side with no qualifying pixel stays at 0.
        int[] res = new int[4];

        searchTop:
        for (int i = 0; i < bm.getHeight(); i++) {
            for (int x = 0; x < bm.getWidth(); x++) {
                if (checkPixel(bm.getPixel(x, i))) {
                    res[TOP] = i;
                    break searchTop;
                }
            }
        }
        searchBottom:
        for (int i = bm.getHeight() - 1; i > res[TOP]; i--) {
            for (int x = 0; x < bm.getWidth(); x++) {
                if (checkPixel(bm.getPixel(x, i))) {
                    res[BOTTOM] = i;
                    break searchBottom;
                }
            }
        }
        searchLeft:
        for (int i = 0; i < bm.getWidth(); i++) {
            for (int y = 0; y < bm.getHeight(); y++) {
                if (checkPixel(bm.getPixel(i, y))) {
                    res[LEFT] = i;
                    break searchLeft;
                }
            }
        }
        searchRight:
        for (int i = bm.getWidth() - 1; i > 0; i--) {
            for (int y = 0; y < bm.getHeight(); y++) {
                if (checkPixel(bm.getPixel(i, y))) {
                    res[RIGHT] = i;
                    break searchRight;
                }
            }
        }

        return res;
    }

    /**
     * Checks if a pixel is enough colorful
     *
     * @param color the pixel color to check
     * @return true if the pixel is enough colorful
     */
    private boolean checkPixel(int color) {
        // Fully transparent black is skipped without the HSV conversion.
        if (color == 0) return false;

        float[] hsv = new float[3];
        Color.RGBToHSV(Color.red(color), Color.green(color), Color.blue(color), hsv);

        // Alpha is ignored here; any non-zero pixel with value above 0.1 counts as content.
        return hsv[2] > 0.1f;
    }

    @NonNull
    public static Bitmap drawableToBitmap(@NonNull Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            // The drawable's own bitmap is returned as is, not copied.
            if (bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }

        Bitmap bitmap;
        // Drawables without an intrinsic size, such as plain colors, are rendered into a 1x1
        // bitmap.
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                    Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Sets the use of a padding for the icon
     *
     * @param padding the padding applied on each side of the icon
     */
    public void setPadding(float padding) {
        this.padding = padding;
        // Needs size to be set first, otherwise the available space is worked out from 0.
        availableSize = size - padding * 2;
    }
}
