/*
 * Checks that FolderBitmap splits a picture into its four quadrants and draws each one in the
 * matching corner of a centred square. A second test checks that a mask clips that drawing.
 */
package fenrelia.library;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FolderBitmapTest {

    /** Four 20 x 20 quadrants: red, green on top; blue, yellow below. */
    private static FolderBitmap quadrants() {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
        for (int y = 0; y < 40; y++) {
            // The index picks the quadrant: at x = 25, y = 5 it is 0 * 2 + 1 = 1, which is green.
            // At x = 5, y = 25 it is 1 * 2 + 0 = 2, which is blue.
            for (int x = 0; x < 40; x++) bitmap.setPixel(x, y, colors[(y / 20) * 2 + x / 20]);
        }
        return new FolderBitmap(bitmap);
    }

    @Test
    public void draw_putsEachQuadrantInItsCornerOfTheCentredSquare() {
        Bitmap out = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        // The asserts below check that (5, 5) outside the square stays empty and that the centre
        // (50, 50) is empty too, so the quadrants are drawn apart rather than as one joined
        // picture.
        quadrants().draw(new Canvas(out), 80, 2);
        assertEquals(Color.RED, out.getPixel(20, 20));
        assertEquals(Color.GREEN, out.getPixel(80, 20));
        assertEquals(Color.BLUE, out.getPixel(20, 80));
        assertEquals(Color.YELLOW, out.getPixel(80, 80));
        assertEquals(0, out.getPixel(5, 5));
        assertEquals(0, out.getPixel(50, 50));
    }

    @Test
    public void drawWithMask_leavesNothingOutsideTheMask() {
        Bitmap mask = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        // A default Paint fills opaque black, so the mask is a circle of radius 38 about (50, 50).
        // The point (30, 30) lies about 28 from the centre, inside the circle, and (12, 12) lies
        // about 54 away, outside it.
        new Canvas(mask).drawCircle(50, 50, 38, new Paint());
        Bitmap out = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        quadrants().draw(new Canvas(out), 80, 2, mask);
        assertEquals(Color.RED, out.getPixel(30, 30));
        assertEquals(Color.YELLOW, out.getPixel(70, 70));
        assertEquals(0, out.getPixel(12, 12));
        assertEquals(0, out.getPixel(88, 88));
    }
}
