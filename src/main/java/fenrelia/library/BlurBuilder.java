/*
 * Blurs one bitmap into another through a single RenderScript blur intrinsic for 8-bit RGBA
 * pixels, created with the instance and reused by each blur call.
 */
package fenrelia.library;

import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class BlurBuilder {
    private float BLUR_RADIUS = 1f;
    private final ScriptIntrinsicBlur theIntrinsic;

    public BlurBuilder(RenderScript rs) {
        theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
    }

    public Bitmap blur(RenderScript rs, Bitmap src, Bitmap output, float radius) {
        // The lock keeps one call's radius, input and run together when threads share the
        // instance.
        synchronized (theIntrinsic) {
            BLUR_RADIUS = radius;
            Allocation allocIn = Allocation.createFromBitmap(rs, src);
            Allocation allocOut = Allocation.createFromBitmap(rs, output);
            theIntrinsic.setRadius(BLUR_RADIUS);
            theIntrinsic.setInput(allocIn);
            theIntrinsic.forEach(allocOut);
            // forEach fills only the allocation; copyTo moves the pixels into output, which is
            // also returned.
            allocOut.copyTo(output);
            allocIn.destroy();
            allocOut.destroy();
        }
        return output;
    }
}
