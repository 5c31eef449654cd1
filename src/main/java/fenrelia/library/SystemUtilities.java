/*
 * Looks up an activity's launcher label and icon, and rescales icons so that their opaque shape
 * fills a steady share of the frame. Icons come from LauncherApps for a chosen user profile on
 * newer platforms. Otherwise the icon resource is decoded directly, with fallbacks when decoding
 * fails or runs out of memory. Both normalizers scan the bitmap inward along eight rays to find
 * the first opaque pixel on each, sort the silhouette into square, circle or a horizontal or
 * vertical letterbox, and scale by the expected fill over the measured fill. Profiles are
 * identified by UserHandle.hashCode values, which getUserHandleId produces and resolveUserHandle
 * matches back.
 */
package fenrelia.library;

import android.annotation.TargetApi;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.util.Log;

import com.glidebitmappool.GlideBitmapPool;

public class SystemUtilities{

    static final String TAG = "SystemUtilities";

    /**
     * Loads the activity's label through PackageManager; if the component can't be found, it
     * prints the stack trace and returns null.
     */
    public static String getDefaultLabel(Context context, String pkg, String activity) {
        try {
            ComponentName name = new ComponentName(pkg, activity);
            PackageManager pm = context.getPackageManager();
            return pm.getActivityInfo(name, 0).loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Gathers upper-case letters in order until there are `letters` of them, and returns the whole
     * label if there are fewer. For example, "GoogleMaps" with 2 gives "GM", while with 3 it gives
     * "GoogleMaps".
     */
    public static String getLabelAbbr(String label, int letters) {
        String out = "";
        for (int i = 0; i < label.length(); i++) {
            // Once enough letters are gathered the loop keeps scanning but appends nothing more.
            if (out.length() < letters) {
                 if (Character.isUpperCase(label.charAt(i)))
                    out += label.charAt(i);
            }
        }
        if (out.length() < letters) return label;
        return out;
    }

    /**
     * Makes up to two passes. The first runs on API 15 and up, and any exception or
     * OutOfMemoryError in it is logged and swallowed. The second runs whenever the icon is still
     * null, including below API 15, and decodes the raw resource, retrying at half resolution
     * after an OutOfMemoryError. Returns null when every attempt fails.
     */
    @Nullable
    public static Drawable getDefaultIcon(Context context, String pkg, String activity, int userHandler, int density) throws Resources.NotFoundException {
        Drawable icon = null;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            try {
                PackageManager pm = context.getPackageManager();

                // On this branch the LauncherApps lookup always asks for DENSITY_XXXHIGH.
                if (tool.atLeast(Build.VERSION_CODES.LOLLIPOP)) {
                    icon= findIconForUser(context, pkg, activity, userHandler, DisplayMetrics.DENSITY_XXXHIGH);
                }
                else {

                    ActivityInfo info2 = pm.getActivityInfo(new ComponentName(pkg, activity), 0);
                    Resources res = context.getPackageManager().getResourcesForApplication(info2.packageName);
                    int resId = info2.getIconResource();
                    if (resId != 0) {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // Setting equal in and target densities and turning scaling off keeps the
                        // bitmap at the resource's own pixel size.
                        options.inTargetDensity = DisplayMetrics.DENSITY_DEFAULT;
                        options.inDensity = DisplayMetrics.DENSITY_DEFAULT;
                        options.inScaled = false;
                        icon = new BitmapDrawable(BitmapFactory.decodeResource(res, resId, options));
                        Log.i("Drawable", "unaltered: " + icon.getIntrinsicWidth() + "/" + icon.getIntrinsicWidth());
                    }
                    // If decoding gave nothing (for example, resId was 0, or the icon is an XML
                    // drawable), the density-specific drawable lookup is tried.
                    if (icon == null || ((BitmapDrawable) icon).getBitmap() == null) {
                        icon = res.getDrawableForDensity(resId, DisplayMetrics.DENSITY_XXXHIGH);
                    }

                }
                if (icon != null) {
                    Log.d(TAG, "bounds " + icon.getIntrinsicWidth());
                }

            } catch (Exception | OutOfMemoryError ex) {
                Log.e(TAG, "getDrawableForDensitityError", ex.fillInStackTrace());
            }
        }
        // Reached after the first pass fails or is skipped.
        if(icon==null) {
            try {
                ActivityInfo info = context.getPackageManager().getActivityInfo(new ComponentName(pkg, activity), 0);
                int resId = info.getIconResource();
                Resources res = context.getPackageManager().getResourcesForApplication(info.packageName);
                // The options are shared with the retry below, so that retry changes only
                // inSampleSize.
                BitmapFactory.Options options=new BitmapFactory.Options();
                if (resId != 0) {
                    try {

                        icon = new BitmapDrawable(BitmapFactory.decodeResource(res, resId, options));

                    } catch (OutOfMemoryError ex) {
                        icon = null;
                    }

                }
                // Only a caught OutOfMemoryError or a zero resId leaves icon null here, because a
                // constructed BitmapDrawable is never null.
                if (icon == null) {
                    try {
                        // A sample size of 2 halves each dimension and quarters the memory used;
                        // for example, 192x192 decodes as 96x96.
                        options.inSampleSize = 2;
                        icon = resId != 0 ? new BitmapDrawable(BitmapFactory.decodeResource(res, resId, options)) : icon;
                    } catch (OutOfMemoryError ex) {

                        icon = null;
                    }

                }
            } catch (PackageManager.NameNotFoundException nnfe) {
                Log.w(TAG, "getActivityIcon", nnfe.fillInStackTrace());
            } catch (Exception e) {
                Log.w(TAG, "getActivityIcon", e.fillInStackTrace());
            }
        }
        return icon;
    }


    /**
     * Resolves the explicit component for the given profile through LauncherApps and returns its
     * icon at the requested density. Returns null if no matching activity is found for that user.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static Drawable findIconForUser(final Context context, String pkg, String activity, final int userHandle, final int density) {
        LauncherApps mLauncherApps = (LauncherApps) context.getSystemService(Context.LAUNCHER_APPS_SERVICE);
        UserHandle user = resolveUserHandle(context, userHandle);

        final Intent intent = new Intent().setClassName(pkg, activity);
        LauncherActivityInfo mLauncherActivityInfo = mLauncherApps.resolveActivity(intent, user);
        if (mLauncherActivityInfo != null) {
            return mLauncherActivityInfo.getIcon(density);
        }
        return null;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static UserHandle resolveUserHandle(final Context context, int userHandle) {
        for (UserHandle handle : ((UserManager) context.getSystemService(Context.USER_SERVICE)).getUserProfiles()) {
            if (handle.hashCode() == userHandle) return handle;
        }

        if (userHandle == -1) {
            return Process.myUserHandle();
        }
        return null;
    }

    /**
     * Gives the process user's hashCode on API 17 and up, and -1 otherwise; resolveUserHandle maps
     * -1 back to the process user.
     */
    public static int getUserHandleId() {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return Process.myUserHandle().hashCode();
        }
        return -1;
    }

    /**
     * Gives back either the same bitmap or a new pooled bitmap with the source's width on both
     * sides.
     */
    public static Bitmap normalize(Bitmap bm) {
        return new BitmapNormalizer().normalize(bm);
    }

    /**
     * Bitmap drawables are shrunk by their measured padding before drawing; any other drawable is
     * only centered. For example, a 192-wide canvas and finalIconSize 144 give bounds from 24 to
     * 168.
     */
    public static void normalizeAndrDraw(Drawable d, Canvas c, float finalIconSize) {
        if(d instanceof BitmapDrawable) {
            new DrawableNormalizer().normalize((BitmapDrawable) d, c, finalIconSize);
        }
        else {
            // Non-bitmap drawables are simply centered at the requested size.
            float boundSize = c.getWidth();
            int left = (int) ((boundSize - finalIconSize) / 2f);
            int right = (int) ((boundSize + finalIconSize) / 2f);
            d.setBounds(left, left, right, right);
            d.draw(c);
        }
    }

    /**
     * Normalizes into a new square bitmap rather than a canvas, and leaves the source untouched.
     */
    static class BitmapNormalizer{
        String TAG = "Normalizer";
        final static boolean SHOW_GUIDELINES=false;
        final static boolean ALLOW_UPSCALING=false;
        /**
         * Format codes that detectFormat returns and the getExpected*scale methods switch on.
         */
        private final int NOT_DETECTED=-1;
        private final int SQUARE=0;
        private final int CIRCLE=1;
        private final int LETTERBOXH=2;
        private final int LETTERBOXV=3;
        /**
         * Lets corner hits sit up to 5% beyond the reference radius and still count as on a
         * circle.
         */
        final static float CONST_CIRCLE_TOLLERANCE = 1.05f;

        public Bitmap normalize(Bitmap bitmapSrc) {
            // The output square uses the width for both sides, so the height is fitted into it.
            final int size=bitmapSrc.getWidth();
            int margins[] = getMargin(bitmapSrc);
            int format = detectFormat(bitmapSrc.getWidth(), bitmapSrc.getHeight(), margins);
            float expectedXscale = getExpectedXscale(format);
            // Fraction of the width between the left and right hits; for example, width 192 with
            // margins 16 and 16 gives 160/192 = 0.833.
            float realXscale = (float) (bitmapSrc.getWidth() - margins[0] - margins[4]) / bitmapSrc.getWidth();
            float expectedYscale = getExpectedYscale(format);
            float realYscale = (float) (bitmapSrc.getHeight() - margins[2] - margins[6]) / bitmapSrc.getHeight();
            float compensationX, compensationY, totalCompensationScale;
            // The axis with the larger real fill sets the scale. For example, a square (expected
            // 0.833) with X 0.95 and Y 0.9 gets 0.833/0.95 = 0.877.
            if (realXscale > realYscale) {
                compensationX = expectedXscale / realXscale;
                totalCompensationScale = compensationX;
            } else {
                compensationY = expectedYscale / realYscale;
                totalCompensationScale = compensationY;
            }
            Bitmap bitmap = GlideBitmapPool.getBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas tempCanvas = new Canvas(bitmap);
            // Within 5% of 1 the source is returned as is, and with ALLOW_UPSCALING false any
            // scale above 1 also returns it, so this method only ever shrinks.
            if (Math.abs(totalCompensationScale - 1.0f) < 0.05f || (totalCompensationScale > 1 && !ALLOW_UPSCALING)) {
                return bitmapSrc;
            } else {
                // For example, 192 * 0.877 gives 168, centered from 12 to 180 on both axes.
                int newSize = (int) (size * totalCompensationScale);

                Paint paint2 = new Paint();
                // Filtering smooths the downscaled pixels.
                paint2.setFilterBitmap(true);
                tempCanvas.drawBitmap(bitmapSrc,new Rect(0,0,bitmapSrc.getWidth(),bitmapSrc.getHeight()),new Rect((size-newSize)/2,(size-newSize)/2,(newSize+size)/2, (newSize+size)/2),paint2);
                tempCanvas.save();
                return bitmap;
            }
        }

        // Margins clockwise from the left edge: edge midpoints at even indices, corners at odd ones.
        int[] getMargin(Bitmap bitmap) {
            int height = bitmap.getHeight();
            int width = bitmap.getWidth();
            // -1 marks a ray that has not yet hit an opaque pixel.
            int margin[] = {-1, -1, -1, -1, -1, -1, -1, -1};

            // Each step moves every unfinished ray one pixel inward, up to half the width. The
            // corner rays move diagonally, with i on both axes.
            for (int i = 0; i < (width / 2); i++) {
                if (margin[0] == -1) if (isPixelValid(bitmap, i, height / 2)) margin[0] = i;
                if (margin[1] == -1) if (isPixelValid(bitmap, i, i)) margin[1] = i;
                if (margin[2] == -1) if (isPixelValid(bitmap, width / 2, i)) margin[2] = i;
                if (margin[3] == -1)
                    if (isPixelValid(bitmap, width - 1 - i, i)) margin[3] = i;
                if (margin[4] == -1)
                    if (isPixelValid(bitmap, width - 1 - i, height / 2)) margin[4] = i;
                if (margin[5] == -1)
                    if (isPixelValid(bitmap, width - 1 - i, height - 1 - i)) margin[5] = i;
                if (margin[6] == -1)
                    if (isPixelValid(bitmap, width / 2, height - 1 - i)) margin[6] = i;
                if (margin[7] == -1)
                    if (isPixelValid(bitmap, i, height - 1 - i)) margin[7] = i;

                // Stops as soon as all eight rays have hit.
                if (!arrayHasItem(margin, -1)) break;
            }

            // A ray that never hit takes the average of its ring neighbours as they stand at that
            // moment. A neighbour already filled in this loop counts with its new value, and one
            // still -1 counts as -1. For example, neighbours 10 and 14 give 12.
            for (int i = 0; i < margin.length; i++) {
                if (margin[i] == -1) {
                    margin[i] = (margin[((margin.length + i + 1) % margin.length)] + margin[((margin.length + i - 1) % margin.length)]) / 2;
                }
            }
            return margin;
        }

        boolean arrayHasItem(int array[], int item) {
            for (int i : array) {
                if (i == item) return true;
            }
            return false;
        }

        boolean isPixelValid(Bitmap bitmap, int x, int y) {
            // An alpha of at least 240 out of 255 counts as shape, so soft shadows and
            // anti-aliased fringes count as padding.
            return (Color.alpha(bitmap.getPixel(x, y)) >= 240);
        }

        /**
         * Buckets each edge margin into twelfths of the width using integer division. For example,
         * width 192 makes buckets of 16, so margins 20 and 30 both fall in bucket 1. The width
         * must be at least 12, or the division by size throws ArithmeticException.
         */
        public int detectFormat(int width, int height, int[] margins) {
            int size = width / 12;
            int a = margins[0] / size;
            int b = margins[2] / size;
            int c = margins[4] / size;
            int d = margins[6] / size;

            int e = margins[1] / size;
            int f = margins[3] / size;
            int g = margins[5] / size;
            int h = margins[7] / size;
            // Compares the opaque width with the opaque height, both measured along the midlines.
            float aspectRatio = ((width - margins[0] - margins[4]) / ((float) height - margins[2] - margins[6]));

            Log.i(TAG, "aspectRatio: " + Math.abs(aspectRatio - 1));

            // Equal left/right and top/bottom buckets, with an aspect within 21% of 1, mean a
            // square or circle, and the corner test decides which.
            if (a == c && b == d && Math.abs(aspectRatio - 1) < 0.21f) {
                if(areAnglesCompatibleWithCircle(width, margins)) return CIRCLE;
                else return SQUARE;
            } else {
                if(Math.abs(aspectRatio - 1)> 0.1f){
                    // Larger side margins mean a tall shape. For example, on 192 px, side margins
                    // of 40 and top/bottom margins of 10 give a+c = 4 against b+d = 0, which is
                    // LETTERBOXV.
                    if (a + c > b + d) {
                        Log.i(TAG, "letterbox vertical");
                        return LETTERBOXV;
                    } else {
                        Log.i(TAG, "letterbox horizontal");
                        return LETTERBOXH;
                    }
                }else{
                    // Shapes that are lopsided but nearly square get the default expected scales.
                    Log.i(TAG, "ignored at the moment");
                    return NOT_DETECTED;
                }
            }
        }

        /**
         * Each odd margin is a diagonal hit at (m, m) in from a corner, at distance
         * sqrt(2)*(center-m) from the center. For example, with size 192, center 96 and margins[0]
         * 8, maxRadius is 88*1.05 = 92. A circle of radius 88 hits at m≈34, distance 87, inside;
         * square corners at m=8 sit at distance 124, outside. More than two corners inside means a
         * circle.
         */
        boolean areAnglesCompatibleWithCircle(int size, int[] margins){
            // Let's trace diameters
            int centerX = size/2;
            int centerY = size/2;
            // The reference radius is the smallest edge margin's distance from centre, padded by
            // 5%. Only margins[0] and margins[2] are used.
            int maxRadius = (int) ((centerY-Math.min(margins[0],margins[2]))* CONST_CIRCLE_TOLLERANCE);
            int cornersInside = 0;

            // Even i reads the corner margins 1, 3, 5 and 7.
            for(int i=0; i<8; i+=2){
                int dx = centerX-margins[i+1];
                int dy = centerY-margins[i+1];
                int radius = (int) Math.sqrt(dx*dx+dy*dy);
                if(radius<=maxRadius) cornersInside++;
            }

            if(cornersInside>2) {
                Log.i(TAG, "Circle like");
                return true;
            } else {
                Log.i(TAG, "Square like");
                return false;
            }
        }


        /**
         * Target share of the width in twelfths: 10/12 for a square, 11/12 for a circle, a
         * horizontal letterbox or an undetected shape, and 8/12 for a vertical letterbox.
         */
        float getExpectedXscale(int format) {
            switch (format) {
                case SQUARE:
                    return 0.8333333f;
                case CIRCLE:
                    return 0.9166667f;
                case LETTERBOXH:
                    return 0.9166667f;
                case LETTERBOXV:
                    return 0.6666667f;
                case NOT_DETECTED:
                default:
                    return 0.9166667f;
            }

        }

        /**
         * Mirrors the X targets with the two letterbox roles swapped.
         */
        float getExpectedYscale(int format) {
            switch (format) {
                case SQUARE:
                    return 0.8333333f;
                case CIRCLE:
                    return 0.9166667f;
                case LETTERBOXH:
                    return 0.6666667f;
                case LETTERBOXV:
                    return 0.9166667f;
                case NOT_DETECTED:
                default:
                    return 0.9166667f;
            }
        }

    }

 /**
  * Runs the same shape analysis but draws the bitmap centered onto the caller's canvas at
  * finalIconSize times the compensation. Its targets are smaller: 0.75 for squares and 0.833 for
  * undetected shapes.
  */
 static class DrawableNormalizer{
        String TAG = "Normalizer";
        final static boolean SHOW_GUIDELINES=false;
        final static boolean ALLOW_UPSCALING=false;
        private final int NOT_DETECTED=-1;
        private final int SQUARE=0;
        private final int CIRCLE=1;
        private final int LETTERBOXH=2;
        private final int LETTERBOXV=3;
        final static float CONST_CIRCLE_TOLLERANCE = 1.05f;

        public void normalize(BitmapDrawable bitmapSrc, Canvas c, float finalIconSize) {
            // Centering uses only the canvas width, so the canvas is taken to be square.
            final int size=c.getWidth();
            int margins[] = getMargin(bitmapSrc.getBitmap());
            // The bitmap's width is passed for both dimensions, so the aspect test assumes a
            // square icon. Sizes are the bitmap's pixels, as the margins are, whatever density the
            // drawable scales it to.
            int format = detectFormat(bitmapSrc.getBitmap().getWidth(), bitmapSrc.getBitmap().getWidth(), margins);
            float expectedXscale = getExpectedXscale(format);
            float realXscale = (float) (bitmapSrc.getBitmap().getWidth() - margins[0] - margins[4]) / bitmapSrc.getBitmap().getWidth();
            float expectedYscale = getExpectedYscale(format);
            float realYscale = (float) (bitmapSrc.getBitmap().getHeight() - margins[2] - margins[6]) / bitmapSrc.getBitmap().getHeight();
            float compensationX, compensationY, totalCompensationScale;
            if (realXscale > realYscale) {
                compensationX = expectedXscale / realXscale;
                totalCompensationScale = compensationX;
            } else {
                compensationY = expectedYscale / realYscale;
                totalCompensationScale = compensationY;
            }
            int newSize;
            // Within 5% of 1, or for any upscale, the icon is drawn at exactly finalIconSize.
            // Otherwise it shrinks; for example, 144 * 0.8 gives 115, drawn from 38 to 153 on a
            // 192 canvas.
            if (Math.abs(totalCompensationScale - 1.0f) < 0.05f || (totalCompensationScale > 1 && !ALLOW_UPSCALING)) {
                newSize = (int) finalIconSize;
            } else {
                newSize = (int) (finalIconSize * totalCompensationScale);
            }
            Paint paint2 = new Paint();
            paint2.setFilterBitmap(true);
            // A null source rectangle draws the whole bitmap.
            c.drawBitmap(bitmapSrc.getBitmap(),null,new Rect((size-newSize)/2,(size-newSize)/2,(newSize+size)/2, (newSize+size)/2),paint2);
            c.save();
        }

        // Margins clockwise from the left edge: edge midpoints at even indices, corners at odd ones.
        int[] getMargin(Bitmap bitmap) {
            int height = bitmap.getHeight();
            int width = bitmap.getWidth();
            int margin[] = {-1, -1, -1, -1, -1, -1, -1, -1};

            for (int i = 0; i < (width / 2); i++) {
                if (margin[0] == -1) if (isPixelValid(bitmap, i, height / 2)) margin[0] = i;
                if (margin[1] == -1) if (isPixelValid(bitmap, i, i)) margin[1] = i;
                if (margin[2] == -1) if (isPixelValid(bitmap, width / 2, i)) margin[2] = i;
                if (margin[3] == -1)
                    if (isPixelValid(bitmap, width - 1 - i, i)) margin[3] = i;
                if (margin[4] == -1)
                    if (isPixelValid(bitmap, width - 1 - i, height / 2)) margin[4] = i;
                if (margin[5] == -1)
                    if (isPixelValid(bitmap, width - 1 - i, height - 1 - i)) margin[5] = i;
                if (margin[6] == -1)
                    if (isPixelValid(bitmap, width / 2, height - 1 - i)) margin[6] = i;
                if (margin[7] == -1)
                    if (isPixelValid(bitmap, i, height - 1 - i)) margin[7] = i;

                if (!arrayHasItem(margin, -1)) break;
            }

            for (int i = 0; i < margin.length; i++) {
                if (margin[i] == -1) {
                    margin[i] = (margin[((margin.length + i + 1) % margin.length)] + margin[((margin.length + i - 1) % margin.length)]) / 2;
                }
            }
            return margin;
        }

        boolean arrayHasItem(int array[], int item) {
            for (int i : array) {
                if (i == item) return true;
            }
            return false;
        }

        boolean isPixelValid(Bitmap bitmap, int x, int y) {
            return (Color.alpha(bitmap.getPixel(x, y)) >= 240);
        }

        /**
         * Same bucket and aspect rules as BitmapNormalizer.detectFormat.
         */
        public int detectFormat(int width, int height, int[] margins) {
            int size = width / 12;
            int a = margins[0] / size;
            int b = margins[2] / size;
            int c = margins[4] / size;
            int d = margins[6] / size;

            int e = margins[1] / size;
            int f = margins[3] / size;
            int g = margins[5] / size;
            int h = margins[7] / size;
            float aspectRatio = ((width - margins[0] - margins[4]) / ((float) height - margins[2] - margins[6]));

            Log.i(TAG, "aspectRatio: " + Math.abs(aspectRatio - 1));

            if (a == c && b == d && Math.abs(aspectRatio - 1) < 0.21f) {
                if(areAnglesCompatibleWithCircle(width, margins)) return CIRCLE;
                else return SQUARE;
            } else {
                if(Math.abs(aspectRatio - 1)> 0.1f){
                    if (a + c > b + d) {
                        Log.i(TAG, "letterbox vertical");
                        return LETTERBOXV;
                    } else {
                        Log.i(TAG, "letterbox horizontal");
                        return LETTERBOXH;
                    }
                }else{
                    Log.i(TAG, "ignored at the moment");
                    return NOT_DETECTED;
                }
            }
        }

        boolean areAnglesCompatibleWithCircle(int size, int[] margins){
            // Let's trace diameters
            int centerX = size/2;
            int centerY = size/2;
            // Reference radius is the smaller of the left and top margins' distances from the
            // center, padded by the tolerance.
            int maxRadius = (int) ((centerY-Math.min(margins[0],margins[2]))* CONST_CIRCLE_TOLLERANCE);
            int cornersInside = 0;

            for(int i=0; i<8; i+=2){
                int dx = centerX-margins[i+1];
                int dy = centerY-margins[i+1];
                int radius = (int) Math.sqrt(dx*dx+dy*dy);
                if(radius<=maxRadius) cornersInside++;
            }

            if(cornersInside>2) {                Log.i(TAG, "Circle like");
                return true;
            } else {
                Log.i(TAG, "Square like");
                return false;
            }
        }


        /**
         * Squares target 0.75 here against 0.833 in BitmapNormalizer, so squares drawn through
         * this path come out smaller.
         */
        float getExpectedXscale(int format) {
            switch (format) {
                case SQUARE:
                    return 0.75f;
                case CIRCLE:
                    return 0.9166667f;
                case LETTERBOXH:
                    return 0.9166667f;
                case LETTERBOXV:
                    return 0.6666667f;
                case NOT_DETECTED:
                default:
                    return 0.8333333f;
            }

        }

        float getExpectedYscale(int format) {
            switch (format) {
                case SQUARE:
                    return 0.75f;
                case CIRCLE:
                    return 0.9166667f;
                case LETTERBOXH:
                    return 0.6666667f;
                case LETTERBOXV:
                    return 0.9166667f;
                case NOT_DETECTED:
                default:
                    return 0.8333333f;
            }
        }

    }

}
