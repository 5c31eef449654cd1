/*
 * Runs one Robolectric test method from a plain main, which makes it usable as a command-line
 * tool. start picks a branch from system properties: showScreen builds and draws an activity, and
 * askForIcon asks the icon provider for an icon the way the host launcher does. Both branches
 * write into the same target/screens folder and print the paths they wrote, so the caller can pick
 * up the files.
 */
package fenrelia.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import fenrelia.icongenerator.IconGeneratorProvider;
import fenrelia.icongenerator.config.AbstractConfig;
import fenrelia.icongenerator.config.ShortcutConfig;

/**
 * Starts the app in Robolectric, which stands in for Android: either a screen (-Dscreen, the
 * launcher activity when empty), drawn to target/screens/<SimpleName>.png, or, with -Dicon, the
 * host launcher's request for one icon, written to target/screens/icon.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private static final File SCREENS = new File("target/screens");

    public static void main(String[] args) {
        // Request.method narrows the run to the start test, so JUnit reports exactly one result,
        // and any of its failures are printed below.
        Result result = new JUnitCore().run(Request.method(Start.class, "start"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit status is 0 only when the test passed, so a shell script can tell a failed
        // render from a good one.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // mkdirs does nothing when the folder already exists; both branches below write into it
        // without checking.
        SCREENS.mkdirs();
        String icon = System.getProperty("icon", "");
        // A non-empty -Dicon wins over -Dscreen; with neither set, the launcher activity is drawn.
        if (icon.isEmpty()) {
            showScreen(System.getProperty("screen", ""));
        } else {
            askForIcon(icon);
        }
    }

    private void showScreen(String screen) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = screen.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, screen);
        // The intent only names the class, so the class is loaded by name to hand Robolectric the
        // activity type; a class that is not an Activity fails here with ClassCastException.
        Class<? extends Activity> activityClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        // Idling the main looper runs messages posted during setup before the window is drawn;
        // without it the picture can miss that work.
        shadowOf(Looper.getMainLooper()).idle();

        View window = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, so it holds the whole window and not
        // just the content view.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        File file = new File(SCREENS, activityClass.getSimpleName() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so quality 0 costs no detail.
            picture.compress(Bitmap.CompressFormat.PNG, 0, out);
        }
        System.out.println(file.getPath());
    }

    private void askForIcon(String serialized) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ContentResolver resolver = context.getContentResolver();
        AbstractConfig cfg = AbstractConfig.getInstanceFromJson(serialized);
        // For a shortcut config, the file named by -Dinput is copied to the provider's input URI
        // before the query asks for the icon, because shortcut icons are made from an input
        // picture.
        if (cfg instanceof ShortcutConfig) {
            Uri input = IconGeneratorProvider.getIconUriForInput(context, cfg.getInputFileName());
            try (InputStream in = new FileInputStream(System.getProperty("input"));
                 OutputStream out = resolver.openOutputStream(input)) {
                in.transferTo(out);
            }
        }
        // The serialized config goes in as the only selection argument, which is how the provider
        // tests ask for icons too.
        try (Cursor cursor = resolver.query(IconGeneratorProvider.getIconUri(context), null, null,
                new String[]{serialized}, null)) {
            cursor.moveToFirst();
            String fileUri = cursor.getString(cursor.getColumnIndex(IconGeneratorProvider.IDX_FILEURI));
            // An empty fileuri is the provider's answer of no icon; icon.png is then left as it
            // was.
            if (fileUri.isEmpty()) {
                System.out.println("The provider came back empty: this theme makes no icon for that config.");
                return;
            }
            File file = new File(SCREENS, "icon.png");
            try (InputStream in = resolver.openInputStream(Uri.parse(fileUri));
                 OutputStream out = new FileOutputStream(file)) {
                in.transferTo(out);
            }
            // Prints the provider URI, then the path of the local copy.
            System.out.println(fileUri);
            System.out.println(file.getPath());
        }
    }
}
