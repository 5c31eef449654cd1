/*
 * Checks that EdgeDetectorV2 strokes red around the outside of a white 40 x 40 square on a
 * transparent 100 x 100 ground, leaves the square white, and leaves far background untouched.
 */
package fenrelia.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EdgeDetectorV2Test {

    @Test
    public void applyStrokeToRaster_strokesJustOutsideTheShape() {
        Bitmap shape = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        for (int y = 30; y < 70; y++) {
            for (int x = 30; x < 70; x++) shape.setPixel(x, y, Color.WHITE);
        }
        // The stroke is drawn onto a mutable copy, so the shape given to the detector is not the
        // bitmap being changed.
        Bitmap raster = shape.copy(Bitmap.Config.ARGB_8888, true);
        new EdgeDetectorV2(shape, 0.2f, Color.RED).applyStrokeToRaster(raster, 255);

        // Each probe sits just past one side of the square, for example column 71 when the last
        // white column is 69.
        for (int[] outside : new int[][]{{71, 50}, {28, 50}, {50, 71}, {50, 28}}) {
            int stroke = raster.getPixel(outside[0], outside[1]);
            assertTrue(String.format("%08x", stroke), Color.alpha(stroke) > 100 && Color.red(stroke) > 200);
        }
        assertEquals(Color.WHITE, raster.getPixel(31, 50));
        assertEquals(Color.WHITE, raster.getPixel(50, 50));
        assertEquals(0, raster.getPixel(5, 5));
    }
}
