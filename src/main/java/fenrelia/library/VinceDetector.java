/*
 * Builds an edge map of a source bitmap: the horizontal and vertical neighbour differences become
 * white pixels whose alpha is the size of the difference, and each map is blurred and stacked onto
 * a new bitmap. setSourceImage must come first, since it stores the bitmap and the RenderScript
 * input allocation that every later step reads. getEdgesImage runs getXDiff and getYDiff, blurs
 * each result through the caller's BlurBuilder, and draws both layers repeatedly to thicken the
 * edges. Scratch and result bitmaps come from and go back to GlideBitmapPool.
 */
package fenrelia.library;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;
import android.util.Log;

import com.glidebitmappool.GlideBitmapPool;

public class VinceDetector {
	/**
	 * One script instance serves both kernels, so its width, height and input globals are set
	 * again before every run.
	 */
	private final ScriptC_testscript mScript;
	private RenderScript mRenderScript;
	private Allocation mInAllocation; 
	private final boolean RENDER_SCRIPTED = true;
	static int counter = 0;
	private Bitmap sourceImage;
	
	public VinceDetector(Context context) {
		
		// The one RenderScript context is shared by the script, every allocation and the blur
		// step.
		mRenderScript = RenderScript.create(context);
		
		mScript = new ScriptC_testscript(mRenderScript);
		
	}
	
	public void setSourceImage(Bitmap source) {
		sourceImage = source;
		// Replacing the source rebuilds this input allocation. The kernels read it through
		// invoke_set_input.
		mInAllocation = Allocation.createFromBitmap(mRenderScript, sourceImage, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
		
	}
	
	public Bitmap getEdgesImage(BlurBuilder blurBuilder, float radius) {
		Log.i("GetEdgesImage", "dimensions: "+sourceImage.getWidth()+"x"+sourceImage.getHeight());
		// x diff
		Bitmap xDiff = getXDiff(sourceImage); // get the difference
		Bitmap xBlurredDiff = GlideBitmapPool.getBitmap(sourceImage.getWidth(), sourceImage.getHeight(),  sourceImage.getConfig()); // now blur it
		// The blur radius is scaled down: a radius of 20 blurs with 3.
		xBlurredDiff = blurBuilder.blur(mRenderScript, xDiff, xBlurredDiff, radius * 0.15f);
		// Only the blurred copy is used from here on, so the raw difference goes back to the pool.
		GlideBitmapPool.putBitmap(xDiff);
		// y diff
		Bitmap yDiff = getYDiff(sourceImage); // get the difference
		Bitmap yBlurredDiff = GlideBitmapPool.getBitmap(sourceImage.getWidth(), sourceImage.getHeight(),  sourceImage.getConfig()); // now blur it
		yBlurredDiff = blurBuilder.blur(mRenderScript, yDiff, yBlurredDiff, radius * 0.15f);
		GlideBitmapPool.putBitmap(yDiff);
		
		// The result is always ARGB_8888, whatever the source config.
		Bitmap retBmp = GlideBitmapPool.getBitmap(sourceImage.getWidth(), sourceImage.getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas cv = new Canvas(retBmp);
        final Paint paint = new Paint();
        paint.setFilterBitmap(true);
		paint.setAntiAlias(true);

		final Rect dst = new Rect(0, 0, sourceImage.getWidth(), sourceImage.getHeight());

		// With the default source-over paint, each draw builds up coverage. A layer pixel at 20%
		// alpha drawn five times reaches about 1 - 0.8^5, roughly 67%.
		cv.drawBitmap(xBlurredDiff, null, dst, paint);
		cv.drawBitmap(yBlurredDiff, null, dst, paint);

		// draw the blurred differences repeatedly to strengthen the edges
		for (int n = 0; n < 4; n++) {
			cv.drawBitmap(xBlurredDiff, null, dst, paint);
			cv.drawBitmap(yBlurredDiff, null, dst, paint);
		}
		return retBmp;
	}
	

	private Bitmap getXDiff(Bitmap bmp) {
		long time = System.nanoTime();
		// The kernel pass is timed against the Java loop below for the log line.
		Bitmap renderScripted = renderScripted(bmp, 0);
		float rsTime = System.nanoTime()-time;
		time = System.nanoTime();
		
		final int W = bmp.getWidth();
		final Bitmap outImage = GlideBitmapPool.getBitmap(sourceImage.getWidth(), sourceImage.getHeight(), Bitmap.Config.ARGB_8888);
		int[] oldPixels = new int[sourceImage.getHeight()*W];
		bmp.getPixels(oldPixels, 0, W, 0, 0, W, sourceImage.getHeight());
		
		// Columns go left to right and each pixel is overwritten in place. Its right neighbour,
		// column i+1, is therefore still an original colour when it is read.
		for (int i = 0; i < bmp.getWidth(); i++) {
			for (int j = 0; j < bmp.getHeight(); j++) {
				int p0 = oldPixels[getPixel(i, j)];
				// Past the last column the neighbour is 0, fully transparent. An opaque pixel
				// there always scores 255.
				int p1 = i+1<bmp.getWidth() ? oldPixels[getPixel(i+1, j)] : 0;
				int alpha = getPerceptedDIfference(p0, p1);
				oldPixels[getPixel(i, j)] = Color.argb(alpha, 255, 255, 255);
			}
		}
		outImage.setPixels(oldPixels, 0, W, 0, 0, W, sourceImage.getHeight());
		// Logs the kernel time as a percentage of the Java loop time.
		Log.i("TAG", "rs is: "+Math.round((rsTime/(System.nanoTime()-time)*100))+"% faster");
		return outImage;
	}


	/**
	 * which selects the kernel: 0 runs the X difference, any other value runs the Y difference.
	 * The returned bitmap comes from the pool, and the temporary output allocation is destroyed
	 * once its data is copied back.
	 */
	private Bitmap renderScripted(Bitmap bmp, final int which) {
		Bitmap outImage0 = GlideBitmapPool.getBitmap(bmp.getWidth(), bmp.getHeight(), bmp.getConfig());
		Allocation mOutAllocation0 = Allocation.createFromBitmap(mRenderScript, outImage0, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
		
		mScript.set_height(bmp.getHeight());
		mScript.set_width(bmp.getWidth());
		mScript.invoke_set_input(mInAllocation);
		
		if (which==0) {
			mScript.forEach_getXDiff(mOutAllocation0);
		}
		else {
			mScript.forEach_getYDiff(mOutAllocation0);
		}
		
		mOutAllocation0.copyTo(outImage0);
		mOutAllocation0.destroy();
		return outImage0;
		
	}
	
	private Bitmap getYDiff(Bitmap bmp) {
		return renderScripted(bmp, 1);
	}
	
	/**
	 * Example: opaque red 200 against opaque black. The luminances are 59 and 0, and 59*255/256
	 * gives 58.77. The alpha gap adds 0, so the value is 58. Both alphas are above 240, so it
	 * doubles to 116.
	 */
	static int getPerceptedDIfference(int c1, int c2) {
		int l1 = getLuminance(c1), l2 = getLuminance(c2);
		// Luminance is weighted by alpha, then the raw alpha gap is added; result capped at 255,
		// also after the doubling between two nearly opaque pixels.
		int out = Math.min((int) (Math.abs(l1*Color.alpha(c1)/256f - l2*Color.alpha(c2)/256f) + Math.abs(Color.alpha(c1)-Color.alpha(c2))), 255);
		if (Color.alpha(c1)>240 && Color.alpha(c2)>240)
			out = Math.min((int) (out*2f), 255);
		return out;
	}
	
	static int getLuminance(int c) {
		// The weights add up to 1, and the int cast truncates: pure red 200 gives 59.8, which
		// becomes 59.
		return (int) (Color.red(c)*0.299 + Color.green(c)*0.587 + Color.blue(c)*0.114);
	}
	
	/**
	 * Row-major index using the source width. It is only valid for bitmaps as wide as sourceImage.
	 */
	int getPixel(int i, int j) {
		return i+j*sourceImage.getWidth();
	}
	
	int getPixelColor(int[] si, int i, int j) {
		// Coordinates outside the source bounds read as 0 instead of indexing out of range.
		if (i<sourceImage.getWidth() && i>=0 && j<sourceImage.getHeight() && j>=0) {
			return si[i+j*sourceImage.getWidth()];
		}
		else return 0;
	}
}
