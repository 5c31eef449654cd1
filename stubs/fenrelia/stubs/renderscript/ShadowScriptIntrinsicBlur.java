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

    /**
     * Any radius is kept here, unlike RenderScript's setRadius, which throws for a radius that is
     * not above 0 and at most 25.
     */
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
        int width = input.getType().getX();
        int height = input.getType().getY();
        Bitmap source = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        input.copyTo(source);
        int r = Math.round(radius);
        int[] pixels = new int[width * height];
        int[] blurred = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Colours are averaged weighted by alpha, as a blur of premultiplied pixels does.
                int a = 0, red = 0, green = 0, blue = 0, count = 0;
                for (int j = Math.max(0, y - r); j <= Math.min(height - 1, y + r); j++) {
                    for (int i = Math.max(0, x - r); i <= Math.min(width - 1, x + r); i++) {
                        int c = pixels[i + j * width];
                        a += Color.alpha(c);
                        red += Color.red(c) * Color.alpha(c);
                        green += Color.green(c) * Color.alpha(c);
                        blue += Color.blue(c) * Color.alpha(c);
                        count++;
                    }
                }
                blurred[x + y * width] = a == 0 ? 0 : Color.argb(a / count, red / a, green / a, blue / a);
            }
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(blurred, 0, width, 0, 0, width, height);
        aout.copyFrom(result);
    }
}
