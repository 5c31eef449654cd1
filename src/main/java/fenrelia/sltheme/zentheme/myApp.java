package fenrelia.sltheme.zentheme;

import android.app.Application;

/**
 * Application subclass that keeps a static reference to itself.
 */
public class myApp extends fenrelia.icongenerator.myApp {
	/**
	 * This class leaves Application context available to the whole project (using getAppContext() method)
	 */
	static Application self = null;

	/**
	 * The reference is set during construction, so getAppContext returns null before the
	 * application is created.
	 */
	public myApp() {
		self = this;
	}

	public static Application getAppContext(){
		return self;
	}

}
