/*
 * Builds two minimal themes, one on IconMakerDefault and one on IconMakerNormalizer, and asks each
 * for the drawer icon of this app's own launcher activity at a few sizes. The initials maker must
 * draw white letters on a red circle and leave the corners clear. The normalizer must scale the
 * app icon until it touches all four edge midpoints while the corners stay transparent. It must
 * also give a blank icon, not an error, for a fully transparent source.
 */
package fenrelia.icongenerator.makers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import fenrelia.icongenerator.IconData;
import fenrelia.icongenerator.IconMakerInterface;
import fenrelia.icongenerator.config.AbstractConfig;
import fenrelia.sltheme.WelcomeActivity;

/**
 * Each maker base through a minimal theme class, as a theme's IconMaker extends it, for this app's
 * own launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconMakerBasesTest {
    private static final String PACKAGE = "fenrelia.sltheme.zentheme";

    /** The rest of a theme, which makes no other icons. */
    interface DrawerIconsOnly extends IconMakerInterface {
        default Bitmap getHomeScreenAppIcon(int bubbleStyle, String appPackageName, String appActivityName, int userId, int size, AbstractConfig cfg) {
            return null;
        }

        default Bitmap getDrawerShortcutIcon(String shortcutIntent, Bitmap baseBitmap, int userId, int size) {
            return null;
        }

        default Bitmap getHomeScreenShortcutIcon(int bubbleStyle, String shortcutIntent, Bitmap baseBitmap, int userId, int size, AbstractConfig cfg) {
            return null;
        }

        default Bitmap getFolderIcon(Bitmap baseBitmap, int size, AbstractConfig cfg) {
            return null;
        }

        default Bitmap getCategoryIcon(String categoryName) {
            return null;
        }
    }

    static class InitialsTheme extends IconMakerDefault implements DrawerIconsOnly {
    }

    static class NormalizedTheme extends IconMakerNormalizer implements DrawerIconsOnly {
    }

    @Test
    public void defaultMaker_drawsTheLabelsInitialsOnARedCircle() {
        InitialsTheme theme = new InitialsTheme();
        for (int size : new int[]{96, 160}) {
            Bitmap icon = theme.getDrawerAppIcon(PACKAGE, WelcomeActivity.class.getName(), -1, size);
            assertEquals(size, icon.getWidth());
            assertEquals(0, Color.alpha(icon.getPixel(1, 1)));
            // At 96 pixels the probe is (48, 9), inside the circle near its top, while (1,1) lies
            // outside the circle.
            assertEquals(Color.RED, icon.getPixel(size / 2, size / 10));
            // "ZT": the Z's top bar and the T's stem, white on the red.
            int white = 0;
            for (int x = 0; x < size; x++) {
                if (icon.getPixel(x, size / 2) == Color.WHITE) white++;
            }
            // The threshold grows with size: the middle row must hold more than 4 white pixels at
            // 96 and more than 8 at 160.
            assertTrue("no initials drawn", white > size / 20);
        }
    }

    @Test
    public void normalizer_scalesTheAppIconToFillTheSquare() {
        NormalizedTheme theme = new NormalizedTheme();
        for (int size : new int[]{48, 160}) {
            Bitmap icon = theme.getDrawerAppIcon(PACKAGE, WelcomeActivity.class.getName(), -1, size);
            assertEquals(size, icon.getWidth());
            assertEquals(size, icon.getHeight());
            // The round icon touches the middle of each edge, and its corners stay clear.
            for (int[] edge : new int[][]{{size / 2, 0}, {size / 2, size - 1}, {0, size / 2}, {size - 1, size / 2}}) {
                assertTrue(Color.alpha(icon.getPixel(edge[0], edge[1])) > 128);
            }
            assertEquals(0, Color.alpha(icon.getPixel(1, 1)));
            assertEquals(0, Color.alpha(icon.getPixel(size - 2, size - 2)));
        }

        // An icon with no content pixel comes out blank instead of failing.
        IconData blank = new IconData(PACKAGE, WelcomeActivity.class.getName()) {
            @Override
            public Drawable getIcon() {
                return new BitmapDrawable(null, Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888));
            }
        };
        // make is given no size here; the expected 160-pixel edge is the size of the loop's last
        // request.
        Bitmap icon = theme.make(blank);
        assertEquals(160, icon.getWidth());
        assertEquals(0, Color.alpha(icon.getPixel(80, 80)));
    }
}
