package fenrelia.library;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;

import java.io.File;

/**
 * Small helpers shared by the icon makers and the provider.
 */
public class tool {

    public static boolean atLeast(int version) {
        // True when the running API level is at least version, e.g. atLeast(21) holds on API 21.
        return Build.VERSION.SDK_INT >= version;
    }

    /**
     * Converts dp to whole pixels with the system display density, so no Context is needed.
     */
    public static int dpToPx(int dp) {
        // E.g. 16 dp at density 2.625 gives 42 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Returns the color with its alpha replaced; alpha is a 0..1 fraction, e.g. .2f gives 51.
     */
    public static int changeColorAlpha(float alpha, int color) {
        return Color.argb(Math.round(alpha * 255), Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * Deletes everything inside the app's cache folder, leaving the folder itself.
     */
    public static void deleteCacheFiles(Context context) {
        deleteContent(context.getCacheDir());
    }

    private static void deleteContent(File folder) {
        File[] files = folder.listFiles();
        // listFiles gives null for a plain file or an unreadable folder, which ends the recursion.
        if (files == null) return;
        for (File f : files) {
            // Contents go first because File.delete removes only empty folders.
            deleteContent(f);
            f.delete();
        }
    }
}
