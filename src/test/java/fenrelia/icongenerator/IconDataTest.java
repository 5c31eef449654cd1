/*
 * Checks that IconData fills its label and its icon from the installed package for this app's own
 * launcher activity. It also checks that an unknown package leaves an empty label and a null icon
 * instead of throwing.
 */
package fenrelia.icongenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import fenrelia.sltheme.WelcomeActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconDataTest {
    private static final String PACKAGE = "fenrelia.sltheme.zentheme";
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void retriveLabel_readsTheActivitysLabel() {
        IconData data = new IconData(PACKAGE, WelcomeActivity.class.getName());
        data.retriveLabel(context);
        assertEquals("Zen Theme", data.getLabel());

        // For a package that is not installed, reading the label falls back to the empty string.
        IconData missing = new IconData("not.installed", "not.installed.Main");
        missing.retriveLabel(context);
        assertEquals("", missing.getLabel());
    }

    @Test
    public void retriveIcon_loadsTheActivitysIcon() {
        IconData data = new IconData(PACKAGE, WelcomeActivity.class.getName());
        data.retriveIcon(context);
        assertTrue(data.getIcon().getIntrinsicWidth() > 0);

        // This case uses the three-argument constructor: the icon stays null, and the label is
        // still the empty string after only retriveIcon has run.
        IconData missing = new IconData("not.installed", "not.installed.Main", 0);
        missing.retriveIcon(context);
        assertNull(missing.getIcon());
        assertEquals("", missing.getLabel());
    }
}
