/*
 * Icon configuration for an app activity, named by package and activity name on top of the shared
 * AbstractConfig fields. The base makeConfig and load call makeConfigInternal and loadInternal to
 * write and read the two names inside the config object. fileName hashes the names together with
 * the base fingerprint.
 */
package fenrelia.icongenerator.config;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig extends AbstractConfig {

    public static final String TAG = "AppConfig";

    protected String packageName;
    protected String activityName;

    public AppConfig(String packageName, String activityName, int userId, int iconSize) {
        super(TAG, userId, iconSize);
        this.packageName = packageName;
        this.activityName = activityName;
    }

    public AppConfig(String packageName, String activityName, int userId, float iconSize, String placement, int layout) {
        super(TAG, userId, iconSize, placement, layout);
        this.packageName = packageName;
        this.activityName = activityName;
    }

    /**
     * Used by AbstractConfig.getInstanceFromJson. modelName and every base field come from the
     * JSON through load, which reads this class's names last.
     */
    AppConfig(JSONObject deserialized) {
        load(deserialized);
    }

    @Override
    protected JSONObject makeConfigInternal(JSONObject object) {
        try {
            object.put(Meta.ACTIVITY_NAME, activityName);
            object.put(Meta.PACKAGE_NAME, packageName);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return object;
    }

    /**
     * A missing key only logs the exception. activityName is read first, so if it is absent,
     * packageName is left unread too.
     */
    @Override
    protected void loadInternal(JSONObject object) {
        try {
            this.activityName = object.getString(Meta.ACTIVITY_NAME);
            this.packageName = object.getString(Meta.PACKAGE_NAME);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * The base hash string is joined with both names and hashed again. For example, "123" with
     * "pkg" and "Main" gives "123pkgMain", and a null name is written as "null". The base
     * getInputFileName calls this override, so the names also change the stored input file name.
     */
    @Override
    public String fileName() {
        return String.valueOf(String.format("%s%s%s", super.fileName(), packageName, activityName).hashCode());
    }

    /**
     * Collection of the string constants needed for the serialization.
     */
    protected static class Meta extends AbstractConfig.Meta {
        static final String ACTIVITY_NAME = "activityName";
        static final String PACKAGE_NAME = "packageName";
    }
}
