/*
 * Checks XMLParser against this app's appfilter: looking up a drawable per component, building
 * icons through a theme-specific instance, and listing the appfilter's drawables by id and by
 * name.
 */
package fenrelia.whiteIconPack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class XMLParserTest {
    private static final String PACKAGE = "fenrelia.sltheme.zentheme";
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void getDrawable_findsTheComponentsDrawableInTheAppfilter() {
        XMLParser parser = XMLParser.getInstance(context);
        // The key is the package together with the activity class. The next asserts show that a
        // mismatch in either part gives null.
        Drawable drawable = parser.getDrawable(PACKAGE, "fenrelia.sltheme.WelcomeActivity");
        Bitmap drawn = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 96, 96);
        drawable.draw(new Canvas(drawn));
        assertEquals(0xffd81b60, drawn.getPixel(48, 48));

        assertNull(parser.getDrawable(PACKAGE, "fenrelia.sltheme.NotThere"));
        assertNull(parser.getDrawable("fenrelia.sltheme", "fenrelia.sltheme.WelcomeActivity"));
    }

    @Test
    public void getIcon_readsTheThemesOwnRawAppfilterOrGivesNullWithoutTheme() {
        // A caller whose own resources hold no appfilter asks for this theme's icons.
        Context caller = new ContextWrapper(context) {
            @Override
            public Resources getResources() {
                return Resources.getSystem();
            }
        };
        XMLParser.clearThemeInfo(PACKAGE);
        // All three sizes are 96, and the returned bitmap must be 96 px wide.
        assertEquals(96, XMLParser.getInstance(caller, PACKAGE).getIcon(PACKAGE, "fenrelia.sltheme.WelcomeActivity", 96, 96, 96).getWidth());

        // A theme that cannot be loaded, after a working one, has no icons.
        assertNull(XMLParser.getInstance(caller, "not.installed").getIcon(PACKAGE, "fenrelia.sltheme.WelcomeActivity", 96, 96, 96));
    }

    @Test
    public void getAllResIds_listsEachAppfilterDrawableOnce() {
        // Each drawable appears once and in this order. The list from parseAll below is checked in
        // a different order.
        assertEquals(Arrays.asList(R.drawable.lollipop, R.drawable.logcat, R.drawable.pixlr, R.drawable.phone),
                XMLParser.getInstance(context).getAllResIds());
    }

    @Test
    public void parseAll_readsTheDrawableList() {
        List<String> names = new ArrayList<>();
        for (Pair<Integer, String> item : XMLParser.parseAll(context, context.getResources(), PACKAGE)) {
            // Each pair's id must be the identifier found for its name in PACKAGE's drawables, so
            // ids and names stay matched.
            assertEquals(context.getResources().getIdentifier(item.second, "drawable", PACKAGE), (int) item.first);
            names.add(item.second);
        }
        assertEquals(Arrays.asList("lollipop", "logcat", "phone", "pixlr"), names);
    }
}
