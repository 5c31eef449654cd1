/*
 * Covers four GraphicLibrary helpers: the shadow falls below a shape and not above it, a logo is
 * turned white with alpha from brightness or from darkness, and a rectangle is scaled about its
 * own centre.
 */
package fenrelia.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GraphicLibraryTest {

    /** A 40 x 40 bitmap: the left half one colour, the right half another. */
    private static Bitmap halves(int left, int right) {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        // Filling with the right colour first and then painting columns 0 to 19 gives the two
        // halves without drawing each pixel twice.
        bitmap.eraseColor(right);
        for (int y = 0; y < 40; y++) {
            for (int x = 0; x < 20; x++) bitmap.setPixel(x, y, left);
        }
        return bitmap;
    }

    @Test
    public void addShadow_putsTheShadowBelowTheShape() {
        Bitmap shape = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        for (int y = 10; y < 40; y++) {
            for (int x = 10; x < 50; x++) shape.setPixel(x, y, Color.WHITE);
        }
        Bitmap shadowed = GraphicLibrary.addShadow(shape, Color.BLACK, 2, 0, 8);
        // The shape covers rows 10 to 39. Row 44 is five pixels below its bottom edge and must be
        // dark and visible, while row 4, six pixels above its top edge, must stay fully
        // transparent.
        assertEquals(Color.WHITE, shadowed.getPixel(30, 20));
        int below = shadowed.getPixel(30, 44);
        assertTrue(Color.alpha(below) > 100);
        assertEquals(0, Color.red(below));
        assertEquals(0, Color.alpha(shadowed.getPixel(30, 4)));
    }

    @Test
    public void extractLogo_isWhiteWithAlphaFromLuminance() {
        Bitmap logo = GraphicLibrary.extractLogo(halves(Color.WHITE, Color.BLACK));
        assertEquals(Color.WHITE, logo.getPixel(5, 5));
        assertEquals(0, Color.alpha(logo.getPixel(35, 5)));

        // A logo with no bright part is stretched so its brightest pixel is opaque.
        Bitmap dim = GraphicLibrary.extractLogo(halves(0xff606060, Color.BLACK));
        // Grey 0x60 alone would give a weak alpha, so this passes only if the result is stretched
        // until the brightest pixel is close to opaque.
        assertTrue(Color.alpha(dim.getPixel(5, 5)) >= 250);
    }

    @Test
    public void extractInvertedLogo_isWhiteWithAlphaFromDarkness() {
        Bitmap logo = GraphicLibrary.extractInvertedLogo(halves(Color.WHITE, Color.BLACK));
        assertEquals(0, Color.alpha(logo.getPixel(5, 5)));
        assertEquals(Color.WHITE, logo.getPixel(35, 5));
    }

    @Test
    public void getScaledRect_shrinksAboutTheCentre() {
        // A width of 100 times 0.8 gives 80, which leaves 10 on each side, so the result spans 10
        // to 90.
        assertEquals(new Rect(10, 10, 90, 90), GraphicLibrary.getScaledRect(new Rect(0, 0, 100, 100), 0.8f));
        // The centre (100, 70) is kept: half of 80 is 40 each way, giving 60 to 140 across and 30
        // to 110 down.
        assertEquals(new Rect(60, 30, 140, 110), GraphicLibrary.getScaledRect(new Rect(50, 20, 150, 120), 0.8f));
    }
}
