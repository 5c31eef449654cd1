/*
 * Checks that IconMaker.hasHotColor sorts solid 32 x 32 fills. Two of the four fills count as hot,
 * one of them a grey with equal channels, and the other two do not.
 */
package fenrelia.sltheme.zentheme;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconMakerTest {

    /**
     * A single colour over the whole bitmap means the outcome cannot depend on which pixels
     * hasHotColor samples.
     */
    private static Bitmap solid(int color) {
        Bitmap bitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    @Test
    public void hotColor_isWarmRedOrGreyButNotBlue() {
        IconMaker maker = new IconMaker(RuntimeEnvironment.getApplication());
        assertTrue(maker.hasHotColor(solid(0xffe53935)));
        assertTrue(maker.hasHotColor(solid(0xff808080)));
        assertFalse(maker.hasHotColor(solid(0xff1e88e5)));
        assertFalse(maker.hasHotColor(solid(0xff00897b)));
    }
}
