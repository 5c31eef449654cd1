/*
 * Runs the Dummy activity and VinceDetector directly. A tap on the picture must replace it with an
 * edge map of the same size, and the edge map must show edges at the boundaries, spread wider by a
 * larger blur.
 */
package fenrelia.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.RenderScript;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import fenrelia.icongenerator.R;
import fenrelia.library.BlurBuilder;
import fenrelia.library.VinceDetector;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DummyTest {

    private static Bitmap shown(ImageView view) {
        // This cast assumes the ImageView holds a BitmapDrawable both before and after the tap.
        // Any other drawable type fails here with a ClassCastException.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void tap_replacesThePictureWithItsEdges() {
        Dummy activity = Robolectric.buildActivity(Dummy.class).setup().get();
        ImageView image = activity.findViewById(R.id.imageView);
        Bitmap picture = shown(image);
        int size = picture.getWidth();

        // The tap runs the edge detection and swaps the bitmap that the view shows.
        image.performClick();

        Bitmap edges = shown(image);
        assertEquals(size, edges.getWidth());
        assertEquals(picture.getHeight(), edges.getHeight());
        // test_picture is a square from 16 to 47 on a transparent 64 x 64 ground; the blur of
        // 0.15 px leaves each edge on the pixel before the change.
        for (int edge : new int[]{15, 47}) {
            assertTrue(Color.alpha(edges.getPixel(edge, 32)) > 100);
            assertTrue(Color.alpha(edges.getPixel(32, edge)) > 100);
        }
        for (int away : new int[]{4, 32, 59}) {
            // Points well inside or outside the square have no change near them, so their alpha
            // must stay exactly zero.
            assertEquals(0, Color.alpha(edges.getPixel(away, 32)));
            assertEquals(0, Color.alpha(edges.getPixel(32, away)));
        }
    }

    @Test
    public void edges_blurByTheRadiusAndStayFullBetweenOpaqueColours() {
        // Black on the left half, grey 131 on the right: one strong edge after column 7.
        Bitmap picture = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLACK);
        for (int y = 0; y < 16; y++) {
            for (int x = 8; x < 16; x++) picture.setPixel(x, y, Color.rgb(131, 131, 131));
        }
        Context context = RuntimeEnvironment.getApplication();
        VinceDetector detector = new VinceDetector(context);
        // Under Robolectric this blur runs on the shadow Allocation, which only copies pixels in
        // and out.
        BlurBuilder blur = new BlurBuilder(RenderScript.create(context));
        // The source image has to be set before getEdgesImage, which reads it.
        detector.setSourceImage(picture);

        Bitmap sharp = detector.getEdgesImage(blur, 1f);
        // Column 7 is the last black column before the change to grey at column 8, so the sharp
        // edge sits there at nearly full alpha. Column 5, two pixels away, stays empty at radius
        // 1.
        assertTrue(Color.alpha(sharp.getPixel(7, 8)) > 250);
        assertEquals(0, Color.alpha(sharp.getPixel(5, 8)));

        // 20 blurs by 3 px.
        Bitmap blurred = detector.getEdgesImage(blur, 20f);
        // With radius 20 the edge spreads to column 4, three pixels from column 7, where radius 1
        // left column 5 empty.
        assertTrue(Color.alpha(blurred.getPixel(4, 8)) > 100);
    }
}
