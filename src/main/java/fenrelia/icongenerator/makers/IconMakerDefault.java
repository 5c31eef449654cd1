/*
 * Abstract base that draws a placeholder app icon from the app's label. getDrawerAppIcon loads the
 * label for a package and class through IconData with the application context, then resizes the
 * text paint to the requested size. It then draws up to three uppercase initials, centered in
 * white over a red background that is a circle by default. Paints are created once in the
 * constructor, and setSize and setBackgroundColor keep them in step with the fields.
 */
package fenrelia.icongenerator.makers;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.support.annotation.Nullable;
import android.util.Log;

import fenrelia.icongenerator.IconData;
import fenrelia.icongenerator.IconMakerInterface;
import fenrelia.icongenerator.myApp;

public abstract class IconMakerDefault extends IconMakerAbs implements IconMakerInterface {

    private static final int BACKGROUND_CIRCLE = 0;
    private static final int BACKGROUND_RECTANGLE = 1;

    /**
     * Text height is half the icon side: the placeholder size 10 gives 5 px, and 96 gives 48 px.
     */
    private static final float TEXT_FACTOR = 0.5f;

    private int backgroundMode = BACKGROUND_CIRCLE;
    private int backgroundColor = Color.RED;
    int textColor = Color.WHITE;

    private Paint txtPaint;
    private Paint backgroundPaint;

    /**
     * The default size of 10 is only a placeholder. getDrawerAppIcon always resets it before drawing.
     */
    int size = 10;

    public IconMakerDefault() {
        initPaints();
    }

    protected void initPaints() {
        //background paint
        backgroundPaint = new Paint();
        backgroundPaint.setColor(backgroundColor);

        //text paint
        txtPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        txtPaint.setColor(textColor);
        txtPaint.setStyle(Paint.Style.FILL);
        txtPaint.setTextAlign(Paint.Align.CENTER);
        txtPaint.setTextSize(size * TEXT_FACTOR);
    }

    /**
     * Reads the size and paints as setSize left them. Each call creates a new size-by-size
     * ARGB_8888 bitmap, so nothing is shared between icons.
     */
    @Nullable
    private Bitmap make(IconData data) {
        Point center = new Point(size/2, size/2);

        String txt = extractInitials(data.getLabel());

        Rect bounds = new Rect();
        txtPaint.getTextBounds(txt, 0, txt.length(), bounds);
        int height = bounds.height();
        // For size 96 the center is (48,48). Initials 34 px high give halfTxtHeight 17, which puts
        // the baseline at y 65 so the text sits centered.
        int halfTxtHeight = height/2;


        //BITMAP
        Bitmap.Config conf = Bitmap.Config.ARGB_8888; // see other conf types
        Bitmap bmp = Bitmap.createBitmap(size, size, conf);

        Canvas canvas = new Canvas(bmp);


        //ITEM
        switch (backgroundMode){
            case BACKGROUND_CIRCLE:
                // The radius is 0.45 of the side, so 96 gives 43.2 px and leaves a 4.8 px margin
                // on each edge.
                canvas.drawCircle(center.x, center.x, size*0.45f, backgroundPaint);
                break;
            case BACKGROUND_RECTANGLE:
                canvas.drawRect(0, 0, size, size, backgroundPaint);
                break;
        }

        // TEXT
        // drawText anchors the txt on its baseline, so move the baseline down of half the height of the string to center it vertically
        canvas.drawText(txt,center.x ,center.y + halfTxtHeight, txtPaint);

        return bmp;
    }

    /**
     * A null or empty label gives an empty string, so the icon shows only its background. At most
     * one leading control, format, private-use, unassigned or whitespace character is stripped
     * before splitting on runs of spaces. Only the first three split entries are used, so "my cool
     * app store" gives "MCA".
     */
    private String extractInitials(String title) {
        if(title == null || title.equals("")) return "";

        String txt;

        String regex = "^[\\p{Cc}\\p{Cf}\\p{Co}\\p{Cn}\\s]";
        txt = title.replaceAll(regex, "");

        //Take the first three words
        String[] words = txt.split(" +");

        String initials = "";
        for(int i = 0; i < Math.min(words.length, 3); i++){
            if (!words[i].isEmpty())
                initials += words[i].charAt(0);
        }

        Log.d("initials", "\""+txt+"\" -> \""+initials+"\"");
        return initials.toUpperCase();
    }

    /**
     * Does nothing when the size is unchanged. Otherwise the text size is recomputed, so the next
     * make draws at the new scale.
     */
    public void setSize(int size) {
        if(size != this.size) {
            this.size = size;
            txtPaint.setTextSize(this.size * TEXT_FACTOR);
        }
    }


    public void setBackgroundColor(int backgroundColor) {
        if(backgroundColor != this.backgroundColor){
            this.backgroundColor = backgroundColor;
            backgroundPaint.setColor(backgroundColor);
        }

    }

    /**
     * setSize must run before make, because make reads the size field for the bitmap, the center
     * and the circle.
     */
    @Override
    public Bitmap getDrawerAppIcon(String packageName, String className, int profileId, int size) {

        IconData data = new IconData(packageName, className);
        data.retriveLabel(myApp.getAppContext());

        setSize(size);

        return make(data);
    }
}
