/*
 * Exercises SvgTester's back press, which hands an SVG to a WebView page and shows the PNG that
 * the page sends back through its SvgExporter JavaScript interface. No page runs under
 * Robolectric, so each test calls the interface's svgLoaded itself. It does so from another
 * thread, at the moment the activity would be waiting for the answer. The second test checks that
 * an answer arriving after its wait has ended does not take the place of the next request's
 * answer.
 */
package fenrelia.icongenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.util.Base64;
import android.webkit.WebView;
import android.widget.ImageView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowWebView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SvgTesterTest {

    @Test
    public void backPress_rendersTestSvgThroughThePage() throws Exception {
        SvgTester activity = Robolectric.buildActivity(SvgTester.class).setup().get();
        ShadowWebView web = shadowOf((WebView) activity.findViewById(R.id.webview));
        assertEquals("file:///android_asset/svgExporter.html", web.getLastLoadedUrl());

        String svg;
        try (InputStream in = activity.getAssets().open("test.svg")) {
            // Newlines are stripped here, and JSONObject.quote then escapes the text into a
            // JavaScript string literal, so the call matches the one the activity is expected to
            // evaluate.
            svg = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("\n", "");
        }
        String call = "parseSvg(" + JSONObject.quote(svg) + ", 200, 200);";

        // The page's answer: a 200 x 200 PNG as a data URL, sent from the page's own thread.
        String dataUrl = dataUrl(Color.BLUE);
        Object exporter = web.getJavascriptInterface("SvgExporter");
        // The interface object's class may not be public, so the method is made accessible before
        // the reflective call.
        Method svgLoaded = exporter.getClass().getMethod("svgLoaded", String.class);
        svgLoaded.setAccessible(true);
        Thread pageThread = new Thread(() -> {
            long end = System.currentTimeMillis() + 2000;
            // Waits until the activity has evaluated the parseSvg call, giving up after two
            // seconds, so the answer follows the request as a real page's answer would.
            while (!call.equals(web.getLastEvaluatedJavascript()) && System.currentTimeMillis() < end) {
                Thread.onSpinWait();
            }
            try {
                svgLoaded.invoke(exporter, dataUrl);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        pageThread.start();

        // onBackPressed blocks while it waits for the page, and join makes sure the answer thread
        // has finished before the checks run.
        activity.onBackPressed();
        pageThread.join();

        assertEquals(call, web.getLastEvaluatedJavascript());
        Bitmap shown = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.display)).getDrawable()).getBitmap();
        assertEquals(200, shown.getWidth());
        assertEquals(200, shown.getHeight());
        assertEquals(Color.BLUE, shown.getPixel(100, 100));
    }

    private static String dataUrl(int color) {
        Bitmap page = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        page.eraseColor(color);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        page.compress(Bitmap.CompressFormat.PNG, 0, png);
        // NO_WRAP keeps the base64 text on one line, as a data URL needs.
        return "data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
    }

    @Test
    public void backPress_afterALateAnswer_showsItsOwnAnswer() throws Exception {
        SvgTester activity = Robolectric.buildActivity(SvgTester.class).setup().get();
        Object exporter = shadowOf((WebView) activity.findViewById(R.id.webview)).getJavascriptInterface("SvgExporter");
        Method svgLoaded = exporter.getClass().getMethod("svgLoaded", String.class);
        svgLoaded.setAccessible(true);

        // The first answer comes after the one-second wait is over.
        activity.onBackPressed();
        // No thread answers during the first press, so its wait runs out, and the red answer is
        // delivered afterwards.
        svgLoaded.invoke(exporter, dataUrl(Color.RED));

        // The second comes while its request waits.
        Thread caller = Thread.currentThread();
        Thread pageThread = new Thread(() -> {
            long end = System.currentTimeMillis() + 2000;
            // The test thread being in TIMED_WAITING means the second press has reached its timed
            // wait, so the blue answer arrives during that wait.
            while (caller.getState() != Thread.State.TIMED_WAITING && System.currentTimeMillis() < end) {
                Thread.onSpinWait();
            }
            try {
                svgLoaded.invoke(exporter, dataUrl(Color.BLUE));
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        pageThread.start();
        activity.onBackPressed();
        pageThread.join();

        ImageView display = activity.findViewById(R.id.display);
        assertNotNull("no picture shown", display.getDrawable());
        // Blue must be on display, not the late red: the stale answer is not shown for the newer
        // request.
        assertEquals(Color.BLUE, ((BitmapDrawable) display.getDrawable()).getBitmap().getPixel(100, 100));
    }
}
