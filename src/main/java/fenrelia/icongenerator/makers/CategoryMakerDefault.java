/*
 * Draws a square category icon showing up to three uppercase initials of the title, centered in
 * white over a red background that is a full square by default. The paints are built once from the
 * current size and colors. setSize and setBackgroundColor update the paints in place, so make
 * draws with the latest values. getCachePrefix hashes the same drawing parameters into one prefix
 * string.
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

public class CategoryMakerDefault extends CategoryMakerAbs {


    private static final int BACKGROUND_CIRCLE = 0;
    private static final int BACKGROUND_RECTANGLE = 1;

    /**
     * Text height is half the icon side, so size 96 gives 48 px text.
     */
    private static final float TEXT_FACTOR = 0.5f;

    private int backgroundMode = BACKGROUND_RECTANGLE;
    private int backgroundColor = Color.RED;
    int textColor = Color.WHITE;

    private Paint txtPaint;
    private Paint backgroundPaint;


    public CategoryMakerDefault() {
        initPaints();
    }

    @Override
    protected void initPaints() {
        // Background paint
        backgroundPaint = new Paint();
        backgroundPaint.setColor(backgroundColor);

        //text paint
        txtPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        txtPaint.setColor(textColor);
        txtPaint.setStyle(Paint.Style.FILL);
        txtPaint.setTextAlign(Paint.Align.CENTER);
        txtPaint.setTextSize(size * TEXT_FACTOR);
    }

    @Nullable
    @Override
    public Bitmap make(String title) {
        Point center = new Point(size/2, size/2);

        String txt = extractInitials(title);

        Rect bounds = new Rect();
        txtPaint.getTextBounds(txt, 0, txt.length(), bounds);
        int height = bounds.height();
        // For size 96 the center is (48,48). If the initials measure 34 px high, halfTxtHeight is
        // 17 and the baseline lands at y 65.
        int halfTxtHeight = height/2;


        //BITMAP
        Bitmap.Config conf = Bitmap.Config.ARGB_8888; // see other conf types
        Bitmap bmp = Bitmap.createBitmap(size, size, conf);

        Canvas canvas = new Canvas(bmp);


        //ITEM
        switch (backgroundMode){
            case BACKGROUND_CIRCLE:
                // The radius is 0.45 of the side, so 96 gives 43.2 px and leaves a 4.8 px margin.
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
     * The regex is anchored and has no quantifier, so at most one leading control, format,
     * private-use, unassigned or whitespace character is removed. Only the first three split
     * entries are checked, so "  Ab Cd Ef" keeps one space, splits to ["", "Ab", "Cd", "Ef"] and
     * gives "AC".
     */
    private String extractInitials(String title) {
        if(title.equals("")) return title;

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
     * The paint is touched only when the size really changes. The text size is then recomputed
     * from the size the superclass stored.
     */
    @Override
    public void setSize(int size) {
        if(size != this.size) {
            super.setSize(size);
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
     * The parameters are concatenated before hashing. For example, size 96, mode 1, red (-65536)
     * and white (-1) give "961-65536-1".
     */
    @Override
    public String getCachePrefix() {
        return String.valueOf((
                size + "" +
                backgroundMode +
                backgroundColor +
                textColor)
                .hashCode());
    }


}
