package fenrelia.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import fenrelia.icongenerator.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DummyTest {

    private static Bitmap shown(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void tap_replacesThePictureWithItsEdges() {
        Dummy activity = Robolectric.buildActivity(Dummy.class).setup().get();
        ImageView image = activity.findViewById(R.id.imageView);
        Bitmap picture = shown(image);
        int size = picture.getWidth();

        image.performClick();

        Bitmap edges = shown(image);
        assertEquals(size, edges.getWidth());
        assertEquals(picture.getHeight(), edges.getHeight());
        // test_picture is a square from 16 to 47 on a transparent 64 x 64 ground.
        for (int edge : new int[]{16, 47}) {
            assertTrue(Color.alpha(edges.getPixel(edge, 32)) > 100);
            assertTrue(Color.alpha(edges.getPixel(32, edge)) > 100);
        }
        for (int away : new int[]{4, 32, 59}) {
            assertEquals(0, Color.alpha(edges.getPixel(away, 32)));
            assertEquals(0, Color.alpha(edges.getPixel(32, away)));
        }
    }
}
