/*
 * Stand-in for the device's launcher-apps service under Robolectric, which resolves no activity:
 * resolveActivity answers for an installed launcher activity from the package manager, and gives
 * null for any other component, as the service does. Registered as a Robolectric shadow in
 * robolectric.properties.
 */
package fenrelia.stubs.launcherapps;

import android.app.ActivityThread;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.ResolveInfo;
import android.os.UserHandle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Constructor;

@Implements(LauncherApps.class)
public class ShadowLauncherAppsResolver {

    @Implementation
    protected LauncherActivityInfo resolveActivity(Intent intent, UserHandle user) {
        Context context = ActivityThread.currentApplication();
        ComponentName component = intent.getComponent();
        Intent launchers = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(component.getPackageName());
        // The lookup ignores the user, which only labels the result, unlike the service, which
        // resolves within that user's profile.
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launchers, 0)) {
            if (info.activityInfo.name.equals(component.getClassName())) {
                try {
                    Constructor<LauncherActivityInfo> constructor = LauncherActivityInfo.class
                            .getDeclaredConstructor(Context.class, LauncherActivityInfoInternal.class);
                    constructor.setAccessible(true);
                    return constructor.newInstance(context, new LauncherActivityInfoInternal(info.activityInfo, null, user));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }
}
