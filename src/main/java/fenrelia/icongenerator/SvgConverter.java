/*
 * Renders SVG markup to a Bitmap by running it through a JavaScript page in a WebView and blocking
 * until the page calls back. A fair single-permit semaphore links the caller to the callback:
 * setup takes the permit, svgToBitmap drains it and waits up to one second, and svgLoaded decodes
 * the page's base64 image into output before releasing the permit. svgToBitmap is synchronized
 * because all calls share one WebView and one output field. Construction throws below KitKat.
 */
package fenrelia.icongenerator;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.support.annotation.Nullable;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.json.JSONObject;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

@TargetApi(Build.VERSION_CODES.KITKAT)
public class SvgConverter {
    protected static final String TAG = "SvgExporter";
    private static final boolean DUMP = false;
    /**
     * Holds one permit, which setupWebview takes, so the first wait in svgToBitmap lasts until a
     * callback releases it.
     */
    private final Semaphore available = new Semaphore(1, true);
    private Context context;
    private WebView webView;
    private boolean loaded;
    private Bitmap output;
    /**
     * Start time of the current conversion, used only for the elapsed-time log in svgLoaded.
     */
    private long start;

    public SvgConverter(Context context) {
        this.context = context;
        this.webView = new WebView(context);
        setupWebview();
    }

    /**
     * Reuses an existing WebView and takes its context from it.
     */
    public SvgConverter(WebView webView) {
        this.webView = webView;
        this.context = webView.getContext();
        setupWebview();
    }

    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    private void setupWebview() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            throw new RuntimeException("This class is supported only in android KitKat");
        }
        webView.getSettings().setJavaScriptEnabled(true);
        // Exposes the bridge to the page as a global object named by TAG, "SvgExporter", which
        // callJavaScript's error handler calls.
        webView.addJavascriptInterface(new SVGJavascriptInterface(), TAG);
        // svgToBitmap later calls a parseSvg function defined on this asset page.
        webView.loadUrl("file:///android_asset/svgExporter.html");
        webView.setVisibility(View.VISIBLE);
        webView.setWebChromeClient(new WebChromeClient() {
                                       @Override
                                       public boolean onConsoleMessage(final ConsoleMessage msg) {
                                           Log.d(TAG, msg.lineNumber() + ": " + msg.message());
                                           return true;
                                       }
                                   }
        );
        // held until the page reports a converted svg
        try {
            // Takes the only permit, so a later tryAcquire succeeds only after svgLoaded releases
            // one.
            available.acquire();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    @Nullable
    public synchronized Bitmap svgToBitmap(String input, int width, int height) {
        // Reset before each call so a late or missing callback yields null rather than an earlier
        // result; the permit a late callback gave back is taken away too.
        available.drainPermits();
        loaded = false;
        output = null;
        start = System.currentTimeMillis();


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // JSONObject.quote turns the markup into a quoted, escaped JavaScript string literal,
            // and width and height go in as numbers. For example, input <svg/> at 64 by 64 gives
            // parseSvg("<svg/>", 64, 64);
            webView.evaluateJavascript("parseSvg(" + JSONObject.quote(input) + ", " + width + ", " + height + ");", null);
        } else {
            callJavaScript("parseSvg", input, width, height);
        }
        try {
            // The result of tryAcquire is not checked: after one second the method returns
            // whatever output holds, which is null if no callback arrived.
            available.tryAcquire(1, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return output;
    }


    /**
     * String arguments are wrapped in single quotes as they are; other arguments are appended as
     * text. For example, ("parseSvg", "x", 10, 20) gives
     * javascript:try{parseSvg('x',10,20)}catch(error){SvgExporter.onError(error.message);}
     */
    private void callJavaScript(String methodName, Object... params) {
        final StringBuilder sb = new StringBuilder();
        sb.append("javascript:try{");
        sb.append(methodName);
        sb.append("(");
        for (int i = 0; i < params.length; ++i) {
            Object param = params[i];
            if (param instanceof String) {
                sb.append("'");
                sb.append(param);
                sb.append("'");
            } else {
                sb.append(param);
            }
            if (i < params.length - 1) {
                sb.append(",");
            }
        }
        sb.append(")}catch(error){");
        sb.append(TAG).append(".onError(error.message);}");
        webView.loadUrl(sb.toString());
    }

    /**
     * Overwrites test.txt in the app's private files directory and returns false on IOException.
     */
    private boolean dumpToFile(String text) {
        try {
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(context.openFileOutput("test.txt", Context.MODE_PRIVATE));
            outputStreamWriter.write(text);
            outputStreamWriter.close();
        } catch (IOException e) {
            Log.e("Exception", "File write failed: " + e.toString());
            return false;
        }
        return true;
    }

    /**
     * Overwrites test.png in the app's private files directory as a PNG and returns false on
     * IOException.
     */
    private boolean dumpToFile(Bitmap bitmap) {
        try {
            FileOutputStream out = context.openFileOutput("test.png", Context.MODE_PRIVATE);
            bitmap.compress(Bitmap.CompressFormat.PNG, 0, out);
            out.close();
        } catch (IOException e) {
            Log.e("Exception", "File write failed: " + e.toString());
            return false;
        }
        return true;
    }


    /**
     * Its methods are called from the page's JavaScript on a WebView background thread, not on the
     * caller's thread.
     */
    private class SVGJavascriptInterface {

        @JavascriptInterface
        public void svgLoaded(String s) {
            loaded = true;
            byte[] decodedString = Base64.decode(s.substring(s.indexOf(",")), Base64.DEFAULT);
            output = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            Log.d(TAG, "svgLoaded in " + (System.currentTimeMillis() - start) + "ms : " + s);
            available.release();
        }

        @JavascriptInterface
        public void onError(String s) {
            // Throws an Error carrying the page's message and releases no permit, so a waiting
            // svgToBitmap ends only by its timeout.
            throw new Error(s);
        }

        @JavascriptInterface
        public void log(String s) {
            // Forwards the page's log messages to logcat under TAG.
            Log.d(TAG, s);
        }
    }


}
