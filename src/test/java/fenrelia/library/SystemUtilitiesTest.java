/*
 * Checks the SystemUtilities helpers against the app's own package: the label and icon are read
 * from its manifest, labels are abbreviated to capitals, and normalize and normalizeAndrDraw scale
 * icon content so that it sits in the centre.
 */
package fenrelia.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import fenrelia.sltheme.WelcomeActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SystemUtilitiesTest {
    private static final String PACKAGE = "fenrelia.sltheme.zentheme";
    /**
     * The Robolectric application stands in for a device context, so the package manager lookups
     * resolve against this app's own manifest.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** A size x size bitmap with an opaque square from inset to size - inset. */
    private static Bitmap square(int size, int inset) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        for (int y = inset; y < size - inset; y++) {
            for (int x = inset; x < size - inset; x++) bitmap.setPixel(x, y, Color.RED);
        }
        return bitmap;
    }

    @Test
    public void defaultLabel_isTheActivitysLabelOrNull() {
        // A class name that is not declared as an activity gives null, not an exception or an
        // empty string.
        assertEquals("Zen Theme", SystemUtilities.getDefaultLabel(context, PACKAGE, WelcomeActivity.class.getName()));
        assertNull(SystemUtilities.getDefaultLabel(context, PACKAGE, "fenrelia.NotThere"));
    }

    @Test
    public void defaultIcon_isTheAppIcon() {
        Drawable icon = SystemUtilities.getDefaultIcon(context, PACKAGE, WelcomeActivity.class.getName(), -1, 640);
        Bitmap drawn = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, 96, 96);
        icon.draw(new Canvas(drawn));
        // The centre pixel must be the expected opaque colour and the corner transparent, so the
        // drawable keeps the icon's shape instead of filling the whole bounds.
        assertEquals(0xff00897b, drawn.getPixel(48, 48));
        assertEquals(0, Color.alpha(drawn.getPixel(2, 2)));
    }

    @Test
    public void labelAbbr_takesTheCapitalsOrKeepsTheLabel() {
        // Capitals are taken in order up to the limit: 2 gives "GP" and 3 gives "GPS". A label
        // with no capitals comes back whole.
        assertEquals("GP", SystemUtilities.getLabelAbbr("Google Play Store", 2));
        assertEquals("GPS", SystemUtilities.getLabelAbbr("Google Play Store", 3));
        assertEquals("google play", SystemUtilities.getLabelAbbr("google play", 2));
    }

    @Test
    public void normalize_scalesTooLargeContentIntoTheCentre() {
        Bitmap full = square(96, 0);
        Bitmap normalized = SystemUtilities.normalize(full);
        assertNotSame(full, normalized);
        assertEquals(96, normalized.getWidth());
        // Edge-to-edge content must come back as a new 96 px bitmap whose content has pulled in
        // from the border: x = 4 and y = 92 are empty, while (12, 12) and the centre are red.
        assertEquals(0, Color.alpha(normalized.getPixel(4, 48)));
        assertEquals(0, Color.alpha(normalized.getPixel(48, 92)));
        assertEquals(Color.RED, normalized.getPixel(48, 48));
        assertEquals(Color.RED, normalized.getPixel(12, 12));

        // Content already at 10/12 of the edge comes back as it is.
        Bitmap fitting = square(96, 8);
        // square(96, 8) covers 8 to 87, which is 80 of 96 px, or 10/12 of the edge, and normalize
        // returns that very object.
        assertSame(fitting, SystemUtilities.normalize(fitting));
    }

    @Test
    public void normalizeAndDraw_centresTheIconAtItsSize() {
        Bitmap canvas = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        SystemUtilities.normalizeAndrDraw(new ColorDrawable(Color.BLUE), new Canvas(canvas), 150);
        assertEquals(0, canvas.getPixel(20, 100));
        // On a 200 px canvas a 150 px icon is centred at (200 - 150) / 2 = 25, so it covers 25 to
        // 174: x = 20 and x = 180 fall outside, and x = 30 and x = 170 fall inside.
        assertEquals(Color.BLUE, canvas.getPixel(30, 100));
        assertEquals(Color.BLUE, canvas.getPixel(170, 170));
        assertEquals(0, canvas.getPixel(180, 100));

        // A full-bleed square bitmap is brought down to 3/4 of the size: 112 px from 44.
        Bitmap drawn = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        BitmapDrawable icon = new BitmapDrawable(context.getResources(), square(96, 0));
        // Setting the target density to the bitmap's own density makes the drawable report the
        // bitmap's 96 px as its intrinsic size.
        icon.setTargetDensity(icon.getBitmap().getDensity());
        SystemUtilities.normalizeAndrDraw(icon, new Canvas(drawn), 150);
        assertEquals(0, drawn.getPixel(40, 100));
        assertEquals(Color.RED, drawn.getPixel(48, 100));
        assertEquals(Color.RED, drawn.getPixel(152, 100));
        assertEquals(0, drawn.getPixel(160, 100));

        // A bitmap denser than the screen is measured in its own pixels: content at 10/12 of the
        // edge comes down to 3/4 of the size, 135 px, with the content from 43 to 157.
        Bitmap dense = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        BitmapDrawable hiRes = new BitmapDrawable(context.getResources(), square(96, 8));
        hiRes.setTargetDensity(hiRes.getBitmap().getDensity() / 2);
        SystemUtilities.normalizeAndrDraw(hiRes, new Canvas(dense), 150);
        assertEquals(0, dense.getPixel(40, 100));
        assertEquals(Color.RED, dense.getPixel(46, 100));
    }
}
