/*
 * Drives IconGeneratorProvider through a ContentResolver for each kind of config: drawer and
 * bubble app icons, shortcuts, folders and categories. It checks the sizes and sampled pixel
 * colors of the files the provider returns. The helpers form a pipeline: sendInput writes a
 * shortcut's input picture, fileUri runs the query and reads the fileuri column, and icon decodes
 * the file behind that URI. multiplied and assertColor turn a placeholder color into the expected
 * tinted pixel and compare it within a small tolerance.
 */
package fenrelia.icongenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import fenrelia.icongenerator.config.AbstractConfig;
import fenrelia.icongenerator.config.AppConfig;
import fenrelia.icongenerator.config.CategoryConfig;
import fenrelia.icongenerator.config.ShortcutConfig;
import fenrelia.sltheme.WelcomeActivity;

/**
 * Asks for icons the way the host launcher does: a query with the serialized config, then the
 * file behind the returned fileuri.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconGeneratorProviderTest {
    private static final String PACKAGE = "fenrelia.sltheme.zentheme";
    /**
     * The tint the bubble icons are expected to carry; multiplied applies it as a per-channel
     * multiply, and the shortcut test compares it as a hue.
     */
    private static final int BUBBLE_TINT = 0xffaa9e8f;

    private final Context context = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = context.getContentResolver();

    /**
     * Returns the fileuri column of the single row the provider answers with; the empty string
     * means the theme makes no icon for that config. The row must also echo the serialized config
     * back in the config column.
     */
    private String fileUri(AbstractConfig cfg) {
        try (Cursor cursor = resolver.query(IconGeneratorProvider.getIconUri(context), null, null,
                new String[]{cfg.serialize()}, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(cfg.serialize(), cursor.getString(cursor.getColumnIndex(IconGeneratorProvider.IDX_CONFIG)));
            return cursor.getString(cursor.getColumnIndex(IconGeneratorProvider.IDX_FILEURI));
        }
    }

    private Bitmap icon(AbstractConfig cfg) throws IOException {
        String uri = fileUri(cfg);
        // Guards the decode below, since an empty fileuri would otherwise fail later with a less
        // clear error.
        assertTrue("no icon came back", !uri.isEmpty());
        try (InputStream in = resolver.openInputStream(Uri.parse(uri))) {
            return BitmapFactory.decodeStream(in);
        }
    }

    private void sendInput(ShortcutConfig cfg, Bitmap input) throws IOException {
        // The input goes to the URI named by the config's input file name, so the next query for
        // the same config finds it.
        try (OutputStream out = resolver.openOutputStream(IconGeneratorProvider.getIconUriForInput(context, cfg.getInputFileName()))) {
            input.compress(Bitmap.CompressFormat.PNG, 0, out);
        }
    }

    private static Bitmap solid(int color) {
        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /**
     * Blends a color with the tint by multiplying channel by channel with integer division. For
     * example, 0xff43a047 gives red 67*170/255=44, green 160*158/255=99 and blue 71*143/255=39, so
     * the result is 0xff2c6327 with full alpha.
     */
    private static int multiplied(int color) {
        return Color.rgb(Color.red(color) * Color.red(BUBBLE_TINT) / 255,
                Color.green(color) * Color.green(BUBBLE_TINT) / 255,
                Color.blue(color) * Color.blue(BUBBLE_TINT) / 255);
    }

    /**
     * Lets each ARGB channel differ by up to 3, so rounding in scaling and blending does not fail
     * the check; the message shows both colors in hex.
     */
    private static void assertColor(int expected, int actual) {
        String message = String.format("expected %08x, got %08x", expected, actual);
        assertEquals(message, Color.alpha(expected), Color.alpha(actual), 3);
        assertEquals(message, Color.red(expected), Color.red(actual), 3);
        assertEquals(message, Color.green(expected), Color.green(actual), 3);
        assertEquals(message, Color.blue(expected), Color.blue(actual), 3);
    }

    /**
     * Returns only the hue, in degrees from 0 to 360, so the shortcut test can compare the tint
     * regardless of brightness.
     */
    private static float hue(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        return hsv[0];
    }

    /**
     * Builds an app config in bubble style with the given action; the icon sizes asserted below
     * show that 96 is the requested edge in pixels.
     */
    private static AppConfig bubble(String activity, int action) {
        AppConfig cfg = new AppConfig(PACKAGE, activity, -1, 96);
        cfg.setBubble();
        cfg.setAction(action);
        return cfg;
    }

    @Test
    public void drawerAppIcon_isTheAppIconRecolouredWithAShadowBelow() throws IOException {
        for (int size : new int[]{48, 96, 192}) {
            Bitmap icon = icon(new AppConfig(PACKAGE, WelcomeActivity.class.getName(), -1, size));
            assertEquals(size, icon.getWidth());
            assertEquals(size, icon.getHeight());
            // The teal launcher icon is cold: nearly grey, a little blue.
            int centre = icon.getPixel(size / 2, size / 2);
            assertEquals(255, Color.alpha(centre));
            assertTrue(Color.blue(centre) > Color.red(centre));
            assertTrue(Color.blue(centre) - Color.red(centre) < 30);
            // The circle ends at 11/12 of the edge: below it a shadow, above it nothing past the
            // blur's edge.
            int below = icon.getPixel(size / 2, size * 11 / 12 + size / 48);
            int above = icon.getPixel(size / 2, size / 12 - size / 24);
            // The shadow below is partly transparent and dark: alpha is between 0 and 128, and red
            // is under 64.
            assertTrue(Color.alpha(below) > 0 && Color.alpha(below) < 128 && Color.red(below) < 64);
            assertEquals(0, Color.alpha(above));
        }
    }

    @Test
    public void bubbleAppIcon_isTheActionsPlaceholderTinted() throws IOException {
        int[] colors = {0xff43a047, 0xff8e24aa, 0xff1e88e5, 0xfffb8c00, 0xfffdd835, 0xffe53935, 0xff6d4c41};
        // Actions 0 to 6 each expect their own entry in colors, tinted, at the centre, and a clear
        // corner at (2,2).
        for (int action = 0; action < colors.length; action++) {
            Bitmap icon = icon(bubble(WelcomeActivity.class.getName(), action));
            assertEquals(96, icon.getWidth());
            assertColor(multiplied(colors[action]), icon.getPixel(48, 48));
            assertEquals(0, Color.alpha(icon.getPixel(2, 2)));
        }
        // Action 9 gives the folder placeholder, the same color the folder shortcut test expects.
        Bitmap folder = icon(bubble(WelcomeActivity.class.getName(), 9));
        assertColor(multiplied(0xff757575), folder.getPixel(48, 48));
    }

    @Test
    public void bubbleAppIcon_otherAction_comesFromTheAppfilter() throws IOException {
        // Action 7 has no fixed placeholder here: the known activity gets an icon, and an unknown
        // activity gets an empty fileuri.
        Bitmap icon = icon(bubble(WelcomeActivity.class.getName(), 7));
        assertEquals(96, icon.getWidth());
        assertColor(multiplied(0xffd81b60), icon.getPixel(48, 48));

        assertEquals("", fileUri(bubble("fenrelia.sltheme.NotThere", 7)));
    }

    @Test
    public void bubbleShortcutIcon_isTheInputWithTheHueFilter() throws IOException {
        ShortcutConfig cfg = new ShortcutConfig(1, "intent:#Intent;action=android.intent.action.VIEW;end", -1, 96f);
        cfg.setBubble();
        sendInput(cfg, solid(0xff1e88e5));
        Bitmap icon = icon(cfg);
        // The result keeps the 48-pixel edge of the input instead of the 96 in the config, and its
        // hue must be within one degree of the tint's hue.
        assertEquals(48, icon.getWidth());
        assertEquals(hue(BUBBLE_TINT), hue(icon.getPixel(24, 24)), 1f);
    }

    @Test
    public void bubbleShortcutIcon_withoutInput_failsWithInputFileNotFound() {
        ShortcutConfig cfg = new ShortcutConfig(1, "no input", -1, 96f);
        cfg.setBubble();
        // With no input written for this config, the provider throws from the query, and the
        // exception reaches the caller with this message.
        RuntimeException e = assertThrows(RuntimeException.class, () -> fileUri(cfg));
        assertEquals("input file not found", e.getMessage());
    }

    @Test
    public void queries_leaveNoIconFileOpen() throws IOException {
        fileUri(new AppConfig(PACKAGE, WelcomeActivity.class.getName(), -1, 48));
        ShortcutConfig cfg = new ShortcutConfig(1, "intent:#Intent;action=android.intent.action.VIEW;end", -1, 96f);
        cfg.setBubble();
        sendInput(cfg, solid(Color.BLUE));
        fileUri(cfg);
        // Lists the process's open descriptors under /proc/self/fd, which exists only on Linux,
        // and counts those whose target path passes through an icons folder. Any such descriptor
        // still open after the two queries fails the test.
        try (Stream<Path> fds = Files.list(Paths.get("/proc/self/fd"))) {
            assertEquals(0, fds.filter(fd -> {
                try {
                    return Files.readSymbolicLink(fd).toString().contains(File.separator + "icons" + File.separator);
                } catch (IOException e) {
                    return false;
                }
            }).count());
        }
    }

    @Test
    public void drawerShortcutIcon_isNotMadeByThisTheme() throws IOException {
        ShortcutConfig cfg = new ShortcutConfig(1, "drawer", -1, 96f);
        sendInput(cfg, solid(Color.RED));
        // A shortcut without the bubble style is not drawn, even when an input is present.
        assertEquals("", fileUri(cfg));
    }

    @Test
    public void folderShortcutIcon_isTheTintedFolderOrTheInput() throws IOException {
        // Action 9 without an input gives the tinted folder at the requested 96 pixels. With an
        // input, the input comes back unchanged at its own 48 pixels.
        Bitmap folder = icon(new ShortcutConfig(9, "folder", -1, 96f));
        assertEquals(96, folder.getWidth());
        assertColor(multiplied(0xff757575), folder.getPixel(48, 48));

        ShortcutConfig withInput = new ShortcutConfig(9, "folder with input", -1, 96f);
        sendInput(withInput, solid(Color.RED));
        Bitmap icon = icon(withInput);
        assertEquals(48, icon.getWidth());
        assertColor(Color.RED, icon.getPixel(24, 24));
    }

    @Test
    public void categoryIcon_isTheInitialsOnGreen() throws IOException {
        Bitmap icon = icon(new CategoryConfig("social media", -1, 120f));
        assertEquals(120, icon.getWidth());
        assertEquals(120, icon.getHeight());
        // The corner at (2,2) is the green background, and the row through the middle must cross
        // more than five pure white pixels of the initials.
        assertColor(Color.GREEN, icon.getPixel(2, 2));
        int white = 0;
        for (int x = 0; x < 120; x++) {
            if (icon.getPixel(x, 60) == Color.WHITE) white++;
        }
        assertTrue("no letters drawn", white > 5);
    }

    @Test
    public void openFile_refusesNamesOutsideTheIconFolder() {
        // A name that climbs out of the icon folder must be rejected before any file is opened.
        assertThrows(IllegalArgumentException.class,
                () -> resolver.openInputStream(IconGeneratorProvider.getIconUri(context, "../x")));
    }

    @Test
    public void getType_knowsOnlyIconUris() {
        // getType is called on the provider object itself, taken from the client's local provider.
        ContentProvider provider = resolver.acquireContentProviderClient(IconGeneratorProvider.getAuthority(context))
                .getLocalContentProvider();
        assertEquals(IconGeneratorProvider.ICON_ITEM_TYPE, provider.getType(IconGeneratorProvider.getIconUri(context, "a")));
        // Only item URIs that carry a name have a type; the bare base URI is refused.
        assertThrows(IllegalArgumentException.class, () -> provider.getType(IconGeneratorProvider.getBaseUri(context)));
    }
}
