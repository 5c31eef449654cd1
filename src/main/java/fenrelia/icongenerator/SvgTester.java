/*
 * Test screen for SVG rendering. onCreate connects a SvgConverter to the layout's WebView. Each
 * back press reads test.svg from the app assets and asks the converter for a 200 by 200 bitmap.
 * The bitmap is shown in the ImageView, or a log line is written when the converter returns null.
 */
package fenrelia.icongenerator;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class SvgTester extends Activity {
    private static ImageView display;
    private static final String TAG = "SVGTester";
    private SvgConverter svgConverter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_svgtester);

        display = findViewById(R.id.display);

        WebView web = findViewById(R.id.webview);
        svgConverter = new SvgConverter(web);
        web.setVisibility(View.VISIBLE);
    }

    /**
     * Back is used to start a test run. Since super is not called, pressing back never closes the
     * activity.
     */
    @Override
    public void onBackPressed(){

        // Clearing first means a null result leaves the view empty rather than showing the
        // previous run.
        display.setImageBitmap(null);
        String s = openSvg("test.svg");

        Log.d(TAG, "svgToBitmap");
        Bitmap b = svgConverter.svgToBitmap(s, 200, 200);
        if (b != null)
            display.setImageBitmap(b);
        else
            Log.d(TAG, "bitmap is null");
    }

    /**
     * Lines are appended with no separator, so line breaks are dropped. A missing file or a read
     * error gives an empty string.
     */
    private String openSvg (String filepath) {

        try {
            InputStream is = getAssets().open(filepath);

            BufferedReader buf = new BufferedReader(new InputStreamReader(is));

            String readLine = null;
            StringBuilder response = new StringBuilder();

            while ((readLine = buf.readLine()) != null){
                response.append(readLine);
            }
            buf.close();

            return response.toString();
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
            return "";
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return "";
    }
}
