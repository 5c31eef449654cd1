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
        // The intrinsic is shared, so setting the radius, input and running forEach must happen as
        // one block per caller.
        synchronized (theIntrinsic) {
            BLUR_RADIUS = radius;
            Allocation allocIn = Allocation.createFromBitmap(rs, src);
            Allocation allocOut = Allocation.createFromBitmap(rs, output);
            // The radius argument is stored in BLUR_RADIUS but the blur uses 1dp.
            theIntrinsic.setRadius(tool.dpToPx(1));
            theIntrinsic.setInput(allocIn);
            theIntrinsic.forEach(allocOut);
            allocOut.copyTo(output);
        }
        return output;
    }
}
