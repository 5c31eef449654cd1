/*
 * Cuts a bitmap into four quadrants and draws them as a two-by-two grid centred on a canvas,
 * optionally clipped to a mask's opaque pixels. The quadrant rectangles are fixed at construction,
 * and every draw method lays the grid out from the canvas width alone.
 */
package fenrelia.library;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;

public class FolderBitmap {
    // THE RENDERABLE BITMAP
    Bitmap bitmap;
    // RECTANGLE TO CUT THE ICON
    Rect[] rects;


    boolean mask = false;

    public FolderBitmap(Bitmap bmp) {
        this.bitmap = bmp;
        rects = new Rect[4];
        // Integer halves put an odd middle column or row in the right or bottom quadrants; e.g.
        // width 101 gives left columns 0 to 49 and right columns 50 to 100.
        rects[0] = new Rect(0, 0, bmp.getWidth() / 2, bmp.getHeight() / 2);
        rects[1] = new Rect(bmp.getWidth()  / 2, 0, bmp.getWidth() , bmp.getHeight()/2);
        rects[2] = new Rect(0, bmp.getHeight()/2, bmp.getWidth() /2, bmp.getHeight());
        rects[3] = new Rect(bmp.getWidth()  /2, bmp.getHeight()/2, bmp.getWidth() , bmp.getHeight());
    }

    public Rect[] getIconRect() {
        // The caller gets the array itself, so changing a Rect here changes what later draws crop.
        return rects;
    }

    public void draw(Canvas canvas, int percentage, int padding) {
        int res = canvas.getWidth();

        Rect n;
        Paint paint = new Paint();
        paint.setFilterBitmap(true);

        // The grid is a square of side percentage around the centre with 2 × padding between
        // cells; e.g. res 100, percentage 80, padding 2 gives this cell 10,10 to 48,48 and the
        // next 52,10 to 90,48. Width stands in for height, so the grid is centred only on a square
        // canvas.
        n = new Rect((res - percentage) / 2, (res - percentage) / 2, res / 2 - padding, res / 2 - padding);
        canvas.drawBitmap(bitmap, rects[0], n, paint);

        n = new Rect(res / 2 + padding, (res - percentage) / 2, (res + percentage) / 2, res / 2 - padding);
        canvas.drawBitmap(bitmap, rects[1], n, paint);

        n = new Rect((res - percentage) / 2, res / 2 + padding, res / 2 - padding, (res + percentage) / 2);
        canvas.drawBitmap(bitmap, rects[2], n, paint);

        n = new Rect(res / 2 + padding, res / 2 + padding, (res + percentage) / 2, (res + percentage) / 2);
        canvas.drawBitmap(bitmap, rects[3], n, paint);
    }

    public void draw45degree(Canvas canvas, int percentage, int padding) {
        final int res = canvas.getWidth();

        Rect n;
        Paint paint = new Paint();
        paint.setFilterBitmap(true);

        // Uses the same four destination cells as draw.
        n = new Rect((res - percentage) / 2, (res - percentage) / 2, res / 2 - padding, res / 2 - padding);
        canvas.drawBitmap(bitmap, rects[0], n, paint);

        n = new Rect(res / 2 + padding, (res - percentage) / 2, (res + percentage) / 2, res / 2 - padding);
        canvas.drawBitmap(bitmap, rects[1], n, paint);

        n = new Rect((res - percentage) / 2, res / 2 + padding, res / 2 - padding, (res + percentage) / 2);
        canvas.drawBitmap(bitmap, rects[2], n, paint);

        n = new Rect(res / 2 + padding, res / 2 + padding, (res + percentage) / 2, (res + percentage) / 2);
        canvas.drawBitmap(bitmap, rects[3], n, paint);
    }

    public void draw(Canvas c, int percentage, int padding, Bitmap mask) {
        Bitmap icon = Bitmap.createBitmap(c.getWidth(), c.getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(icon), percentage, padding);
        Bitmap result = Bitmap.createBitmap(c.getWidth(), c.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas resultCanvas = new Canvas(result);
        // The mask is drawn unscaled at the origin, and SRC_IN then keeps the grid only where the
        // mask has alpha, so the canvas receives the grid in the mask's shape.
        resultCanvas.drawBitmap(mask, 0, 0, null);
        Paint paint = new Paint();
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        resultCanvas.drawBitmap(icon, 0, 0, paint);
        c.drawBitmap(result, 0, 0, null);
    }
}
