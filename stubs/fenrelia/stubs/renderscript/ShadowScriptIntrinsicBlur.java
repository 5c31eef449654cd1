/*
 * Stand-in for the device's RenderScript blur under Robolectric, whose natives do nothing: a plain
 * box blur of the set radius from the input allocation's pixels into the output's.
 * Registered as a Robolectric shadow in robolectric.properties.
 */
package fenrelia.stubs.renderscript;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ScriptIntrinsicBlur.class)
public class ShadowScriptIntrinsicBlur {
    private float radius;
    private Allocation input;

    @Implementation
    protected void setRadius(float radius) {
        this.radius = radius;
    }

    @Implementation
    protected void setInput(Allocation ain) {
        input = ain;
    }

    @Implementation
    protected void forEach(Allocation aout) {
        Bitmap source = ShadowAllocation.getPixels(input);
        int width = source.getWidth();
        int height = source.getHeight();
        int r = Math.round(radius);
        int[] pixels = new int[width * height];
        int[] blurred = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int a = 0, red = 0, green = 0, blue = 0, count = 0;
                for (int j = Math.max(0, y - r); j <= Math.min(height - 1, y + r); j++) {
                    for (int i = Math.max(0, x - r); i <= Math.min(width - 1, x + r); i++) {
                        int c = pixels[i + j * width];
                        a += Color.alpha(c);
                        red += Color.red(c);
                        green += Color.green(c);
                        blue += Color.blue(c);
                        count++;
                    }
                }
                blurred[x + y * width] = Color.argb(a / count, red / count, green / count, blue / count);
            }
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(blurred, 0, width, 0, 0, width, height);
        ShadowAllocation.setPixels(aout, result);
    }
}
