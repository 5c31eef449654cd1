/*
 * A test activity that shows a bundled picture and, on each tap, replaces it with an edge image
 * that VinceDetector computes using a RenderScript blur builder. The RenderScript context is
 * created in onCreate and destroyed in onDestroy, so the detector and blur builder work only
 * between those calls. renderScripted runs a separate difference kernel over a bitmap in one
 * direction.
 */
package fenrelia.test;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;
import android.view.View;
import android.widget.ImageView;

import fenrelia.icongenerator.R;
import fenrelia.library.BlurBuilder;
import fenrelia.library.ScriptC_testscript;
import fenrelia.library.VinceDetector;

public class Dummy extends Activity {

	VinceDetector vinceDetector;
	BlurBuilder blurBuilder;
	RenderScript renderScript;
	Bitmap bitmap = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dummy);

		vinceDetector = new VinceDetector(this);
		renderScript = RenderScript.create(this);
		blurBuilder = new BlurBuilder(renderScript);

		// Kept as the source for every transform, so repeated taps recompute from the original
		// picture rather than from the last result.
		bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.test_picture);

		ImageView img = findViewById(R.id.imageView);

		img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				transformImage((ImageView) v);
			}
		});

		BitmapDrawable bitd = new BitmapDrawable(bitmap);
		// Filtering and anti-aliasing are turned off so the scaled-up image shows its individual
		// pixels unsmoothed.
		bitd.setFilterBitmap(false);
		bitd.setAntiAlias(false);
		img.setImageDrawable(bitd);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		renderScript.destroy();
	}

	private void transformImage(ImageView img) {
		vinceDetector.setSourceImage(bitmap);
		Bitmap newBitmap = vinceDetector.getEdgesImage(blurBuilder, 1f);

		BitmapDrawable bitd = new BitmapDrawable(newBitmap);
		bitd.setFilterBitmap(false);
		bitd.setAntiAlias(false);
		img.setImageDrawable(bitd);
	}

	/**
	 * Direction 0 launches the X-difference kernel; any other value launches the Y one. The result
	 * goes into a new bitmap with the source's size and config.
	 */
	private Bitmap renderScripted(Context ctx, Bitmap bmp, int direction) {
		RenderScript rs = RenderScript.create(ctx);
		ScriptC_testscript script = new ScriptC_testscript(rs);

		final Allocation input = Allocation.createFromBitmap(rs, bmp, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
		final Allocation output = Allocation.createFromBitmap(rs, bmp, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);

		// Dimensions and input must be set on the script before the kernel launch.
		script.set_height(bmp.getHeight());
		script.set_width(bmp.getWidth());
		script.invoke_set_input(input);

		if(direction == 0)
			script.forEach_getXDiff(output);
		else
			script.forEach_getYDiff(output);

		final Bitmap bitout = Bitmap.createBitmap(bmp.getWidth(),
				bmp.getHeight(), bmp.getConfig());

		output.copyTo(bitout);
		return bitout;
	}

}
