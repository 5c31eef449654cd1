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
import org.robolectric.annotation.RealObject;

import java.util.Map;
import java.util.WeakHashMap;

@Implements(Allocation.class)
public class ShadowAllocation {
    private static final Map<Allocation, Bitmap> PIXELS = new WeakHashMap<>();

    @RealObject
    private Allocation realAllocation;

    @Implementation
    protected static Allocation createFromBitmap(RenderScript rs, Bitmap b, Allocation.MipmapControl mips, int usage) {
        Type type = Type.createXY(rs, Element.RGBA_8888(rs), b.getWidth(), b.getHeight());
        Allocation allocation = Allocation.createTyped(rs, type, mips, usage);
        setPixels(allocation, b);
        return allocation;
    }

    @Implementation
    protected void copyFrom(Bitmap b) {
        setPixels(realAllocation, b);
    }

    @Implementation
    protected void copyTo(Bitmap b) {
        int width = b.getWidth();
        int height = b.getHeight();
        int[] pixels = new int[width * height];
        getPixels(realAllocation).getPixels(pixels, 0, width, 0, 0, width, height);
        b.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    static synchronized Bitmap getPixels(Allocation allocation) {
        return PIXELS.get(allocation);
    }

    static synchronized void setPixels(Allocation allocation, Bitmap b) {
        PIXELS.put(allocation, b.copy(Bitmap.Config.ARGB_8888, true));
    }
}
