package fenrelia.library;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;

/**
 * The testscript kernel, written in Java: no RenderScript compiler builds it here. Each kernel
 * writes, for every pixel, the perceived difference with its right (x) or lower (y) neighbour as
 * white with that alpha.
 */
public class ScriptC_testscript {
    private int width;
    private int height;
    private Allocation input;

    /**
     * Nothing is kept from rs; the work runs on Bitmaps in Java.
     */
    public ScriptC_testscript(RenderScript rs) {
    }

    public void set_width(int width) {
        this.width = width;
    }

    public void set_height(int height) {
        this.height = height;
    }

    public void invoke_set_input(Allocation input) {
        this.input = input;
    }

    public void forEach_getXDiff(Allocation out) {
        diff(out, 1, 0);
    }

    public void forEach_getYDiff(Allocation out) {
        diff(out, 0, 1);
    }

    private void diff(Allocation out, int dx, int dy) {
        // width and height must match the input before either kernel runs, since the input is
        // copied into a bitmap of this size.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        input.copyTo(bitmap);
        int[] pixels = new int[width * height];
        int[] result = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // A neighbour outside the image counts as transparent black, as in VinceDetector.
                int next = x + dx < width && y + dy < height ? pixels[x + dx + (y + dy) * width] : 0;
                // The difference becomes the alpha of pure white, so flat areas come out
                // transparent.
                result[x + y * width] = Color.argb(VinceDetector.getPerceptedDIfference(pixels[x + y * width], next), 255, 255, 255);
            }
        }
        bitmap.setPixels(result, 0, width, 0, 0, width, height);
        out.copyFrom(bitmap);
    }
}
