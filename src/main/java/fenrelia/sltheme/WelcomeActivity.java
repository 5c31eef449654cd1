/*
 * Shows a theme preview screen with its wallpaper, plus apply, rate and back buttons. Apply checks
 * at click time whether any package in HOSTS is installed. If one is, it sends the host an intent
 * carrying this package name and can disable this activity afterwards. If none is, a dialog leads
 * to the Play Store listing. The host check in onCreate only decides once whether the rate button
 * is shown.
 */
package fenrelia.sltheme;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import fenrelia.sltheme.library.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Shows the theme preview and lets the user apply the theme in Smart Launcher,
 * or asks to download S.L. when no host is installed.
 */
public class WelcomeActivity extends Activity {
	
	static final boolean AUTOMATICALLY_SETON_STANDARDALONE = true;

	/**
	 *	Packages of the launchers that can apply this theme.
	 */
	public static ArrayList<String> HOSTS = new ArrayList<String>(Arrays.asList("fenrelia.flowerpro", "fenrelia.flowerfree"));
	
	static final int REQ_CODE_SETLOCKSCREEN = 9001;
	private static final String	TAG	= "WizardActivity";

	
	
	@Override
	@SuppressLint("NewApi")
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_no_sl);
		
		/**
		 * Just apply the theme (or download S.L.)
		 */
		final Button btnDownloadSL = findViewById(R.id.getSL);
		// The button labels are upper-cased with the device's default locale.
		btnDownloadSL.setText(getString(R.string.applyTheme).toUpperCase(Locale.getDefault()));
		btnDownloadSL.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The check runs on every click, so a host installed while this screen is open is
				// picked up here.
				if (isHostInstalled()){
					applyTheme();
				} else {
					showPopup();
					
				}
					
				
			}
		});
		
		/**
		 * Rate Our App
		 */
		final Button rateThisApp = findViewById(R.id.rateTheme);
		
		/**
		 * only if the host is installed
		 */
		if (! isHostInstalled()) {
			// Visibility is decided once per creation and not re-checked later.
			rateThisApp.setVisibility(View.GONE);
		}
		
		rateThisApp.setText(getString(R.string.rateUs).toUpperCase(Locale.getDefault()));
		
		findViewById(R.id.rateTheme).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rateThisApp();
			}
		});
		
		findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		/**
		 * ========================================================================================
		 * Load the wallpaper and the preview bitmap over it
		 */
		ImageView wallpaper = findViewById(R.id.wallpaper);
		// R lists no wall0 or preview drawable, so these ids are resolved by name at run time.
		// getIdentifier yields 0 when no such drawable exists.
		final int id = getResources().getIdentifier("wall0", "drawable", getPackageName());
		try {
			wallpaper.setImageResource(id);
		} catch (Exception | OutOfMemoryError e) {
			BitmapFactory.Options o = new BitmapFactory.Options();
			o.inSampleSize = 4;
			wallpaper.setImageBitmap(BitmapFactory.decodeResource(getResources(), id, o));
		}
		
		ImageView preview = findViewById(R.id.preview);
		int previewId = getResources().getIdentifier("preview", "drawable",getPackageName());
		try {
			preview.setImageResource(previewId);
		} catch (Exception | OutOfMemoryError e) {
			BitmapFactory.Options o = new BitmapFactory.Options();
			o.inSampleSize = 4;
			preview.setImageBitmap(BitmapFactory.decodeResource(getResources(), previewId, o));
		}
		
		/**
		 * Stack vertically in portrait, side by side otherwise
		 */
		LinearLayout rotateWithActivity = findViewById(R.id.rotateWithActivity);
		// Orientation is read only here, so it updates only when the activity is created again.
		rotateWithActivity.setOrientation(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
		
	}
	
	/**
	 * True when the device's API level is at least version.
	 */
	public static boolean atLeast(int version) {
	    return Build.VERSION.SDK_INT >= version;
	}
	
	 private void applyTheme() {

		 /**
			 * Ask S.L. for applying theme
			 */
		 	Intent launchLauncher = new Intent().setAction("fenrelia.smartlauncher.setGSLTHEME").putExtra("package", getPackageName());
			// The host is reached only through this custom action. The extra carries this app's
			// own package name.
			startActivity(launchLauncher);
			
			// ====================== MANAGE 'THEMES' ========================
			CheckBox removeAfterApply = findViewById(R.id.removeAfterApply);
			if (removeAfterApply.isChecked()) {
				// Immediately remove
				finish();
				// Disabling this activity component stops it from being started again.
				// DONT_KILL_APP keeps the process running while finish completes.
				getPackageManager().setComponentEnabledSetting(
						new ComponentName(getPackageName(), WelcomeActivity.class.getName()),
						PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
						PackageManager.DONT_KILL_APP);
			}
	 }
	
	 

	protected void startPlayStore() {
		try {
			startActivity(marketIntentBuilder());
		} catch (final android.content.ActivityNotFoundException anfe) {
			Log.w(TAG, "Play Store not available");
			Toast.makeText(getBaseContext(), "Play Store not available.",
					Toast.LENGTH_SHORT).show();
		}
	}
	
	public Intent marketIntentBuilder() {
		Intent intentPlay = new Intent();
		String nameApp;
		
		nameApp = "fenrelia.flowerfree";
		String referrer = "&referrer=utm_source%3D" + getPackageName();
		intentPlay.setData(Uri
				.parse("market://details?id=" + nameApp + referrer));
		
		return intentPlay;
	}
	
	/**
	 * Any exception from the lookup, including the one for an unknown package, counts as not
	 * installed.
	 */
	public static boolean isInstalled(Context c, String packageName) {
		try {
			c.getPackageManager().getApplicationInfo(packageName,
					PackageManager.GET_ACTIVITIES);
			return true;
		} catch (Exception e) {
		}

		return false;
	}
	
	private void rateThisApp() {
		Uri uri = Uri.parse("market://details?id=" + getPackageName());
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		// To count with Play market backstack, After pressing back button,
		// to taken back to our application, we need to add following flags to intent.
		goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | 
				Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
		try {
			startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {
			// Without a market handler, the same listing opens as a Play Store web page.
			startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
		}
	}
	
	// when we have to download S.L.
		  public void showPopup() {
		      // Only the OK button leads to the Play Store. Dismissing the dialog does nothing
		      // else.
		      AlertDialog.Builder builder = new AlertDialog.Builder(this);
		      builder.setMessage(R.string.downloadSLFree);
		      builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
		          @Override
		          public void onClick(DialogInterface dialog, int which) {
		              startPlayStore();
		          }
		      });
		      
		      builder.show();
		  }
		  
		  /**
		   * Stops at the first installed host. An empty HOSTS list yields false.
		   */
		  private boolean isHostInstalled(){
			  boolean isInst = false;
				
				for (String host : HOSTS) {
					if (isInstalled(getBaseContext(), host)) {
						isInst = true;
						break;
					}				}
			  
			  return isInst;
		  }
}
