package fenrelia.library;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class ImageUtils {

    /**
     * Draws the drawable stretched over a new size x size bitmap.
     */
    public static Bitmap rasterize(Drawable drawable, int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        // The bounds are set before drawing so the drawable fills the whole square, whatever its
        // intrinsic size.
        drawable.setBounds(0, 0, size, size);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
