/*
 * Opens MainActivity, which reports the theme IconMaker it loaded in a toast, then presses its two
 * buttons. The icon button must show a 512-pixel drawer icon with an opaque centre. The shortcut
 * button must send the app icon to the provider as input, then show an empty picture because no
 * drawer shortcut icon comes back.
 */
package fenrelia.icongenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import fenrelia.icongenerator.config.ShortcutConfig;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    private MainActivity open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("loaded fenrelia.sltheme.zentheme.IconMaker", ShadowToast.getTextOfLatestToast());
        return activity;
    }

    @Test
    public void iconButton_showsTheDrawerIconTheProviderMakes() {
        MainActivity activity = open();
        activity.findViewById(R.id.fab).performClick();
        Bitmap icon = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.preview)).getDrawable()).getBitmap();
        assertEquals(512, icon.getWidth());
        assertEquals(512, icon.getHeight());
        // Shifting the pixel right by 24 without sign extension leaves only the alpha, which is
        // 255 for a fully opaque centre.
        assertEquals(255, icon.getPixel(256, 256) >>> 24);
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
    }

    @Test
    public void shortcutButton_sendsTheInputAndEndsEmpty() {
        MainActivity activity = open();
        activity.findViewById(R.id.shortcut).performClick();
        // The app icon went to the provider as the shortcut's input ...
        String input = new ShortcutConfig(1, "", -1, 512f).getInputFileName();
        // Reads the input straight from the icons folder under the cache dir, not through the
        // provider.
        Bitmap sent = BitmapFactory.decodeFile(new File(activity.getCacheDir(), "icons/" + input).getPath());
        assertEquals(96, sent.getWidth());
        // The latest toast is still the load message, so the button raised no toast of its own.
        assertEquals("loaded fenrelia.sltheme.zentheme.IconMaker", ShadowToast.getTextOfLatestToast());
        // ... and no drawer shortcut icon came back.
        assertNull(((BitmapDrawable) ((ImageView) activity.findViewById(R.id.preview)).getDrawable()).getBitmap());
    }
}
