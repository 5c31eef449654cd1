/*
 * Contract for the app-supplied icon maker that IconGeneratorProvider loads by reflection. Each
 * method draws one kind of icon at the given pixel size and may return null.
 */
package fenrelia.icongenerator;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import fenrelia.icongenerator.config.AbstractConfig;

public interface IconMakerInterface {

    @Nullable
    Bitmap getDrawerAppIcon(
            @NonNull String appPackageName,
            @NonNull String appActivityName,
            int userId,
            int size);

    /**
     * bubbleStyle receives the config's action value, and cfg carries the remaining settings.
     */
    @Nullable
    Bitmap getHomeScreenAppIcon(
            int bubbleStyle,
            @NonNull String appPackageName,
            @NonNull String appActivityName,
            int userId,
            int size, AbstractConfig cfg
    );
    @Nullable
    Bitmap getDrawerShortcutIcon(
            @NonNull String shortcutIntent,
            @NonNull Bitmap baseBitmap,
            int userId, int size
    );

    @Nullable
    Bitmap getHomeScreenShortcutIcon(
            int bubbleStyle,
            @NonNull String shortcutIntent,
            @NonNull Bitmap baseBitmap,
            int userId,
            int size, final AbstractConfig cfg
    );

    /**
     * The provider calls this when the config's action is 9, even if no input image was found.
     */
    @Nullable
    Bitmap getFolderIcon(
            @NonNull Bitmap baseBitmap,
            final int size, final AbstractConfig cfg
    );

    /**
     * A null result makes the provider fall back to its default category maker.
     */
    @Nullable
    Bitmap getCategoryIcon(
            @NonNull String categoryName
    );
}
