/*
 * Stand-in for the device's RenderScript runtime under Robolectric, whose natives do nothing: an
 * allocation made from a bitmap carries that bitmap's pixels, which copyTo and copyFrom move.
 * Registered as a Robolectric shadow in robolectric.properties.
 */
package fenrelia.stubs.renderscript;

import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.Type;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Allocation.class)
public class ShadowAllocation {
    private Bitmap pixels;

    @Implementation
    protected static Allocation createFromBitmap(RenderScript rs, Bitmap b, Allocation.MipmapControl mips, int usage) {
        Type type = Type.createXY(rs, Element.RGBA_8888(rs), b.getWidth(), b.getHeight());
        Allocation allocation = Allocation.createTyped(rs, type, mips, usage);
        allocation.copyFrom(b);
        return allocation;
    }

    @Implementation
    protected void copyFrom(Bitmap b) {
        // Stores any bitmap as given, while the real allocation rejects one whose size differs
        // from its type.
        pixels = b.copy(Bitmap.Config.ARGB_8888, true);
    }

    @Implementation
    protected void copyTo(Bitmap b) {
        int width = b.getWidth();
        int height = b.getHeight();
        int[] colors = new int[width * height];
        pixels.getPixels(colors, 0, width, 0, 0, width, height);
        b.setPixels(colors, 0, width, 0, 0, width, height);
    }
}
