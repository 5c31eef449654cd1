package fenrelia.icongenerator.makers;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.UserHandle;
import android.os.UserManager;
import android.support.annotation.CheckResult;
import android.support.annotation.Nullable;

import java.util.List;

import fenrelia.library.tool;

public abstract class IconMakerAbs {
    /**
     * Applies the badge corresponding to the userId passed.
     *
     * To retrieve the UserHandle corresponding to the userId of the user,
     * use {@link #resolveUserHandle(Context, int)}.
     *
     * @param context a random Context
     * @param icon the icon that will be used as the badge's base
     * @param userId the identifier of the user
     * @return the icon badged with the user badge.
     * Or null if it wasn't possible to resolve the userHandle correspondent to the userId.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @CheckResult
    @Nullable
    public static Bitmap applyWorkspaceBadge(Context context, Bitmap icon, int userId) {
        //Less than LOLLIPOP or profile not set or it's the default user
        if (userId == -1 || !tool.atLeast(Build.VERSION_CODES.LOLLIPOP))
            return null;

        //Get UserHandle
        PackageManager packageManager = context.getPackageManager();
        UserHandle userHandle = resolveUserHandle(context, userId);

        // Returns null for a user id that matches no current profile.
        if (userHandle == null)
            return null;

        // Wraps the bitmap as a drawable for the badge call and unwraps the result. This assumes
        // the platform returns a BitmapDrawable.
        return ((BitmapDrawable) packageManager.getUserBadgedIcon(
                new BitmapDrawable(context.getResources(), icon),
                userHandle)).getBitmap();
    }

    /**
     * Retrieve the {@link UserHandle} from the int representing it.
     *
     * The difference with {@link UserManager#getUserForSerialNumber(long)}
     * is that this method can retrieve the "main" user too (corresponding to the -1 id)
     * that is not returned from {@link UserManager#getUserProfiles()}.
     *
     * @param context a random context
     * @param userId the identifier of the user
     * @return the corresponding {@link UserHandle} or null if not found.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static UserHandle resolveUserHandle(Context context, int userId) {
        UserManager userManager = (UserManager)context.getSystemService(Context.USER_SERVICE);

        List<UserHandle> profiles = userManager.getUserProfiles();
        for (UserHandle user : profiles) {
            if (user.hashCode() == userId) return user;
        }

        if (userId == -1){
            return android.os.Process.myUserHandle();
        }

        return null;
    }
}
