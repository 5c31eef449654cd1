/*
 * Holds one launcher activity, named by package and activity, plus an optional user id, and fills
 * in the activity's display label and icon from the system on request. Callers construct it with
 * the two names, then call retriveLabel and retriveIcon with a Context. Until those calls succeed,
 * getLabel returns "" and getIcon returns null. toString joins the three identifiers with
 * underscores.
 */
package fenrelia.icongenerator;

import android.annotation.TargetApi;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Process;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.util.Log;

import fenrelia.library.tool;

public class IconData {
    private static final String TAG = "IconData";
    private String packageName;
    private String activityName;
    private Drawable icon;
    private String label;
    /**
     * Set only by the three-argument constructor and read by getUserId and toString; neither
     * retrieval method uses it.
     */
    private int userId;

    public IconData(@NonNull String packageName, @NonNull String activityName) {
        this.packageName = packageName;
        this.activityName = activityName;
        this.label = "";
        // -1 marks "no user given".
        this.userId = -1;
    }

    public IconData(@NonNull String packageName, @NonNull String activityName, int userId) {
        this.packageName = packageName;
        this.activityName = activityName;
        this.label = "";
        this.userId = userId;
    }

    @NonNull
    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @NonNull
    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * getApplicationInfo is called only so that a missing package throws before the activity
     * lookup. On that exception the method logs and returns, leaving label at its earlier value,
     * which is "" for a new object.
     */
    public void retriveLabel(Context context) {

        PackageManager pm = context.getPackageManager();

        try {
            pm.getApplicationInfo(packageName, 0);

            ComponentName componentName = new ComponentName(packageName, activityName);

            ActivityInfo info = pm.getActivityInfo(componentName, 0);
            if (info != null) {
                label = info.loadLabel(pm).toString();
            } else {
                label = "Unknown";
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "Packagename " + packageName + " not found");
            return;
        }
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void retriveIcon(Context context) {
        // Turns the screen's scale factor into a dpi value that both branches use to pick the icon
        // variant: DENSITY_DEFAULT is 160, so a scale of 2.0 gives 320 and 3.0 gives 480.
        final int density = (int) (DisplayMetrics.DENSITY_DEFAULT * context.getResources().getDisplayMetrics().density);
        if (tool.atLeast(Build.VERSION_CODES.LOLLIPOP)) {
            LauncherApps launcher = (LauncherApps) context.getSystemService(Context.LAUNCHER_APPS_SERVICE);
            // Always resolves for the current process user, so the stored userId plays no part in
            // the icon lookup. An activity that does not resolve leaves the icon null.
            LauncherActivityInfo app = launcher.resolveActivity((new Intent()).setClassName(packageName, activityName), Process.myUserHandle());
            if (app != null) {
                icon = app.getIcon(density);
            }
        } else {
            // Before Lollipop, the icon resource id is read from the activity and loaded from the
            // owning app's resources. A missing component or package prints the stack trace and
            // leaves icon as it was.
            PackageManager pm = context.getPackageManager();
            ActivityInfo activityInfo = null;
            try {
                activityInfo = pm.getActivityInfo(new ComponentName(packageName, activityName), 0);
                Resources appResources = context.getPackageManager().getResourcesForApplication(activityInfo.packageName);
                icon = appResources.getDrawableForDensity(activityInfo.getIconResource(), density);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
    }


    @Nullable
    public Drawable getIcon() {
        return icon;
    }

    @NonNull
    public String getLabel() {
        // "" until retriveLabel sets a label.
        return label;
    }


    public int getUserId() {
        return userId;
    }

    @Override
    public String toString() {
        // Example: package "p", activity "a" and the default user id give "p_a_-1".
        return packageName + "_" + activityName + "_" + userId;
    }
}
