/*
 * Themes launcher icons. Drawer icons are redrawn from the system icon, then recolored toward a
 * warm hue or a near-gray tone depending on a sampled color balance, and given a soft drop shadow.
 * Home-screen icons come from a bundled drawable for known option codes, or otherwise from the
 * XMLParser icon-pack lookup for the component, and then get a multiply tint. Shortcut icons are
 * copied and hue-shifted, and a missing folder icon is replaced by the bundled folder drawable.
 * filterHue and filterHueCold rewrite pixels in place, so the bitmap they get must be mutable.
 */
package fenrelia.sltheme.zentheme;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.util.DisplayMetrics;

import fenrelia.icongenerator.IconMakerInterface;
import fenrelia.icongenerator.config.AbstractConfig;
import fenrelia.library.GraphicLibrary;
import fenrelia.library.ImageUtils;
import fenrelia.library.SystemUtilities;
import fenrelia.library.tool;
import fenrelia.whiteIconPack.XMLParser;

public class IconMaker implements IconMakerInterface {
    /**
     * Constant true, so getDrawerAppIcon always takes the shadow branch.
     */
    private static final boolean ADD_SHADOW = true;
    /**
     * Option codes read by getIcon. DIAL through EMAIL and FOLDER map to bundled drawables; every
     * other value falls through to the icon-pack lookup.
     */
    public static final int DIAL = 0;
    public static final int MUSIC = 1;
    public static final int BROWSER = 2;
    public static final int PICTURE = 3;
    public static final int MESSAGE = 4;
    public static final int PHOTO = 5;
    public static final int EMAIL = 6;
    public static final int OTHER = 7;
    public static final int SHORTCUT = 8;
    public static final int FOLDER = 9;
    public static final int DEEP_SHORTCUT = 13;
    /**
     * Used for bundled resources and the XMLParser singleton. getDrawerAppIcon reads the static
     * application context instead.
     */
    Context appContext;

    public IconMaker(Context c) {
        appContext = c;
    }

    /**
     * For callers that load the maker by class name: the context is the application's.
     */
    public IconMaker() {
        // Relies on myApp having been constructed, since its static context stays null until then.
        this(myApp.getAppContext());
    }

    @Override
    public Bitmap getDrawerAppIcon(@NonNull String packageName, @NonNull String activityName, int userId, int iconSize) {
        final Bitmap b1;

        // Creo un canvas, disegno l'icona
        b1 = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b1);
        // Asks for the highest-density variant of the activity's icon, which is then scaled into
        // the iconSize square drawn on the fresh ARGB bitmap.
        Drawable foreground = SystemUtilities.getDefaultIcon(myApp.getAppContext(), packageName, activityName, userId, DisplayMetrics.DENSITY_XXXHIGH);
        foreground.setBounds(0, 0, iconSize, iconSize);
        foreground.draw(c);

        // Warm icons take the hue of 0xffceae83; the rest are pushed toward a near-gray. Both
        // filters work on b1, which is mutable because it was just created.
        if (hasHotColor(b1))
            filterHue(b1, 0xffceae83);
        else
            filterHueCold(b1);

        // Ritaglio
        final Bitmap b;

        if (ADD_SHADOW) {
            // Shadow blur and offset scale with icon size: at 144 px the radius is 2 and the drop
            // is 4. The radius stays at least 1, since a blur of 0 is refused.
            int shadowRadius = Math.max(1, iconSize / 72);
            int shadowDistanceY = iconSize / 36;

            b = GraphicLibrary.addShadow(SystemUtilities.normalize(b1), tool.changeColorAlpha
                    (.2f, Color.BLACK), shadowRadius, tool.dpToPx(0), shadowDistanceY);

        } else {
            b = b1;
        }

        return b;
    }

    /**
     * Sums the channels of about ten pixels taken at an even stride. The icon counts as warm when
     * red plus a third of green is at least blue; for example, sums of red 900, green 600 and blue
     * 1000 give 1100 ≥ 1000, so it is warm.
     */
    boolean hasHotColor(Bitmap b) {
        int red = 0;
        int blue = 0;
        int green = 0;

        final int[] pixels = new int[b.getHeight() * b.getWidth()];
        b.getPixels(pixels, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        // loop over all pixels
        for (int i = 0; i < pixels.length; i += pixels.length / 10) {
            red += Color.red(pixels[i]);
            blue += Color.blue(pixels[i]);
            green += Color.green(pixels[i]);
        }

        return red + green / 3 >= blue;
    }

    // Compute the hue difference between two hues
    float hsvDistance(float h1, float h2) {
        final float a = h2 - h1;
        return Math.min(Math.abs(a), 360.0f - Math.abs(a));
    }

    /**
     * Gives every visible pixel the target hue, halves its saturation minus a penalty for how far
     * its hue was, and lifts its value into 0.3–1.0. For example, S 0.8 at 90° away becomes 0.4 −
     * 0.25·0.25 = 0.3375, and V 0.5 becomes 0.65.
     */
    void filterHue(Bitmap b, int color) {
        float[] searchedHSV = new float[3];
        Color.colorToHSV(color, searchedHSV);

        float[] hsv = new float[3];
        final int[] pixels = new int[b.getHeight() * b.getWidth()];
        b.getPixels(pixels, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        // loop over all pixels
        for (int i = 0; i < pixels.length; i++) {
            Color.colorToHSV(pixels[i], hsv);
            // translucent black pixels are faded out
            if (hsv[2] == 0 && Color.alpha(pixels[i]) < 240) {
                // Keeps the pixel black but quarters its alpha, so 200 becomes 50.
                pixels[i] = Color.HSVToColor(Color.alpha(pixels[i]) / 4, hsv);
            } else {
                float saturation = hsv[1];
                float value = hsv[2];

                float hsvDistance = hsvDistance(searchedHSV[0], hsv[0]) / 360f;
                hsv[0] = searchedHSV[0];

                hsv[1] = Math.max(0, hsv[1] * .5f - hsvDistance * .25f);
                hsv[2] = Math.max(0, hsv[2] * .7f + .3f);


                pixels[i] = Color.HSVToColor(Color.alpha(pixels[i]), hsv);
            }
        }

        // Set modified pixels back to original bitmap
        b.setPixels(pixels, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
    }

    /**
     * Same pass as filterHue, but saturation drops to 7% and the value is darkened by twice that
     * new saturation. For example, S 0.8 and V 0.5 give S 0.056 and V 0.35 + 0.3 − 0.112 = 0.538.
     */
    void filterHueCold(Bitmap b) {
        float[] searchedHSV = new float[3];
        Color.colorToHSV(0xffc7d0d4, searchedHSV);

        float[] hsv = new float[3];
        final int[] pixels = new int[b.getHeight() * b.getWidth()];
        b.getPixels(pixels, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        // loop over all pixels
        for (int i = 0; i < pixels.length; i++) {
            Color.colorToHSV(pixels[i], hsv);
            // translucent black pixels are faded out
            if (hsv[2] == 0 && Color.alpha(pixels[i]) < 240) {
                pixels[i] = Color.HSVToColor(Color.alpha(pixels[i]) / 4, hsv);
            } else {
                float saturation = hsv[1];
                float value = hsv[2];

                hsv[0] = searchedHSV[0];

                hsv[1] = Math.max(0, hsv[1] * .07f);
                // hsv[1] already holds the reduced saturation here, so the darkening uses the new
                // value, not the original.
                hsv[2] = Math.max(0, hsv[2] * .7f + .3f - hsv[1] * 2f);


                pixels[i] = Color.HSVToColor(Color.alpha(pixels[i]), hsv);
            }
        }

        // Set modified pixels back to original bitmap
        b.setPixels(pixels, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
    }


    @Override
    public Bitmap getHomeScreenAppIcon(int options, @NonNull String packageName, @NonNull String activityName, int userId, int iconSize, AbstractConfig abstractConfig) {
        // getIcon returns null when the icon pack has no entry, so the tint is skipped and null
        // goes back to the caller.
        Bitmap b = getIcon(options, packageName, activityName, userId, iconSize);
        if (b != null) {
            Canvas c = new Canvas(b);
            // MULTIPLY darkens each channel by the matching channel of 0xffaa9e8f, so white pixels
            // end up exactly that color.
            c.drawColor(0xffaa9e8f, PorterDuff.Mode.MULTIPLY);
        }
        return b;
    }

    public Bitmap getIcon(int options, String packageName, String activityName, int userId, int iconSize) {
        int id = 0;
        switch (options) {
            case DIAL:
                id = R.drawable.ic_call;
                break;
            case MUSIC:
                id = R.drawable.ic_music;
                break;
            case BROWSER:
                id = R.drawable.ic_browser;
                break;
            case PICTURE:
                id = R.drawable.ic_photo;
                break;
            case MESSAGE:
                id = R.drawable.ic_messages;
                break;
            case PHOTO:
                id = R.drawable.ic_camera;
                break;
            case EMAIL:
                id = R.drawable.ic_mail;
                break;
            case OTHER:
                break;
            case DEEP_SHORTCUT:
                break;
            case FOLDER:
                id = R.drawable.act_folder;
                break;
        }

        // A non-zero id means a bundled drawable handles this option, so the icon pack is not
        // consulted.
        if (id != 0)
            return ImageUtils.rasterize(appContext.getResources().getDrawable(id), iconSize);

        return XMLParser.getInstance(appContext).getIcon(packageName, activityName, userId, iconSize, iconSize);
    }

    @Override
    public Bitmap getHomeScreenShortcutIcon(int options, @NonNull String shortcutIntent, @NonNull Bitmap bitmap, int userId, int iconSize, AbstractConfig abstractConfig) {
        // Ricolorare, se necessario

        Bitmap b = bitmap.copy(bitmap.getConfig(), true);

        filterHue(b, 0xffaa9e8f);
        return b;
    }

    @Override
    public Bitmap getFolderIcon(Bitmap bitmap, int iconSize, AbstractConfig abstractConfig) {
        // Only a null input is replaced, by the bundled folder drawable tinted like home-screen
        // icons; any bitmap that is passed in is returned unchanged.
        if (bitmap == null) {
            bitmap = getIcon(FOLDER, null, null, -1, iconSize);
            Canvas c = new Canvas(bitmap);
            c.drawColor(0xffaa9e8f, PorterDuff.Mode.MULTIPLY);
        }
        return bitmap;
    }

    @Override
    public Bitmap getCategoryIcon(@NonNull String categoryId) {
        return null;
    }

    @Override
    public Bitmap getDrawerShortcutIcon(@NonNull String shortcutIntent, @NonNull Bitmap icon, final int userId, int iconSize) {
        return null;
    }

}
