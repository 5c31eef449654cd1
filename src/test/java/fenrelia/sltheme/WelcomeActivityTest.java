package fenrelia.sltheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import fenrelia.sltheme.library.R;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    /**
     * The app's own package name. Intents and store links in these tests carry it.
     */
    private static final String PACKAGE = "fenrelia.sltheme.zentheme";

    /**
     * setup() takes the activity through create, start and resume, so its views are laid out and
     * click listeners are set before a test touches them.
     */
    private WelcomeActivity open() {
        return Robolectric.buildActivity(WelcomeActivity.class).setup().get();
    }

    /**
     * Registers a package under the launcher's name with the shadow package manager, so the
     * activity finds the launcher installed.
     */
    private void installHost() {
        PackageInfo host = new PackageInfo();
        host.packageName = "fenrelia.flowerpro";
        host.applicationInfo = new ApplicationInfo();
        host.applicationInfo.packageName = host.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(host);
    }

    private void checkActivities() {
        // With this on, Robolectric throws ActivityNotFoundException for any started intent that
        // no registered activity resolves, which is how a missing store or browser is simulated.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    private Intent nextStarted(WelcomeActivity activity) {
        // Robolectric removes the intent from its queue as it returns it, so each call gives the
        // next activity start in order.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void withoutHost_applyOffersTheLauncherFromTheStore() {
        WelcomeActivity activity = open();
        assertNotNull(((ImageView) activity.findViewById(R.id.wallpaper)).getDrawable());
        assertNotNull(((ImageView) activity.findViewById(R.id.preview)).getDrawable());
        Button apply = activity.findViewById(R.id.getSL);
        assertEquals("APPLY THEME", apply.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.rateTheme).getVisibility());

        apply.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.downloadSLFree),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's click work is handled through the main looper, so it has to be idled before
        // the started intent can be read.
        shadowOf(Looper.getMainLooper()).idle();
        // With no launcher installed, the positive button opens the store page for the free
        // launcher, with this package as the referrer.
        assertEquals(Uri.parse("market://details?id=fenrelia.flowerfree&referrer=utm_source%3D" + PACKAGE),
                nextStarted(activity).getData());
    }

    @Test
    public void withoutHostOrStore_okSaysTheStoreIsMissing() {
        WelcomeActivity activity = open();
        checkActivities();
        // Opens the same dialog that the apply button shows when no launcher is installed.
        activity.showPopup();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The store intent cannot resolve, so the activity must catch the failure and show this
        // toast instead of crashing.
        assertEquals("Play Store not available.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withHost_applyAsksTheLauncherAndStays() {
        installHost();
        WelcomeActivity activity = open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rateTheme).getVisibility());
        activity.findViewById(R.id.getSL).performClick();
        Intent intent = nextStarted(activity);
        assertEquals("fenrelia.smartlauncher.setGSLTHEME", intent.getAction());
        assertEquals(PACKAGE, intent.getStringExtra("package"));
        assertFalse(activity.isFinishing());
        // With the launcher installed, apply sends the theme straight to it, and no dialog may
        // appear.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void withHostAndRemoveTicked_applyFinishesAndHidesTheIcon() {
        installHost();
        WelcomeActivity activity = open();
        // Ticking the checkbox first is what makes apply finish the activity and disable its
        // component.
        activity.findViewById(R.id.removeAfterApply).performClick();
        activity.findViewById(R.id.getSL).performClick();
        assertEquals("fenrelia.smartlauncher.setGSLTHEME", nextStarted(activity).getAction());
        assertTrue(activity.isFinishing());
        // A disabled launcher activity no longer appears as an app icon, which is how the theme
        // hides itself after use.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, activity.getPackageManager()
                .getComponentEnabledSetting(new ComponentName(PACKAGE, WelcomeActivity.class.getName())));
    }

    @Test
    public void rate_opensTheStorePageOrTheWebPage() {
        installHost();
        WelcomeActivity activity = open();
        Button rate = activity.findViewById(R.id.rateTheme);
        assertEquals("RATE US", rate.getText().toString());
        rate.performClick();
        Intent market = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // The store's market link is tried first.
        assertEquals(Uri.parse("market://details?id=" + PACKAGE), market.getData());

        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=" + PACKAGE);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        // Only the web URL gets a resolving activity. Once checkActivities is on, the market
        // intent fails and the activity must fall back to the browser link.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        checkActivities();
        rate.performClick();
        assertEquals(web, nextStarted(activity).getData());
    }

    @Test
    public void back_closesTheScreen() {
        WelcomeActivity activity = open();
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
