/*
 * Stores the Application instance statically when constructed, so getAppContext returns it
 * anywhere.
 */
package fenrelia.icongenerator;

import android.app.Application;

public class myApp extends Application{

    static Application self;

    public myApp() {
        self = this;
    }

    public static Application getAppContext() {
        return self;
    }



}
