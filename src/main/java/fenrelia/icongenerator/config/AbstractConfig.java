package fenrelia.icongenerator.config;

import android.support.annotation.CallSuper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Configuration: includes the importand fields needed for generating a new icon.
 *
 * Subclass and implement all the abstract methods.
 */
public abstract class AbstractConfig {

    /**
     * Intent actions used to coordinate icon updates. The last one uses a different prefix from
     * the first three.
     */
    public static final String ACTION_ASK_FOR_UPDATE = "fenrelia.icongenerator.igRequiresUpdate";
    public static final String ACTION_AUTHORIZED_TO_UPDATE = "fenrelia.icongenerator.igAuthorizedToUpdate";
    public static final String ACTION_READY_FOR_UPDATE = "fenrelia.icongenerator.igReadyForUpdatedIcons";
    public static final String ACTION_QUICKSTART_LAYOUT_CHANGED = "fenrelia.smartlauncher.quickstartLayoutChanged";

    public static final String EXTRA_PLACEMENT = "placement";
    public static final String EXTRA_REQUESTER = "requester";

    /**
     * Version of the information stored with {@link #serialize()}.
     */
    protected static final String VERSION = "1.0";

    protected int userid;
    protected float size;
    protected String modelName;
    /**
     * Only written by load(). Serialization always recomputes the name through getInputFileName(),
     * so this stored value is never read here.
     */
    private String inputFileName;

    protected String placement = "";

    /**
     * -1 means no layout was chosen; valid values are the constants in Layout.
     */
    protected int layout = -1;

    protected boolean isBubble = false;

    /**
     * -1 means no action was set.
     */
    protected int action = -1;

    /**
     * Constructor for subclasses
     * @param modelName the name of the corresponding subclass
     */
    protected AbstractConfig(String modelName) {
        this.modelName = modelName;
    }

    protected AbstractConfig() {}

    /**
     * Constructor for subclasses
     * @param modelName the name of the corresponding subclass
     * @param userid user handle for the requested user
     * @param size the requested size for the icon
     */
    protected AbstractConfig(String modelName, int userid, float size) {
        this.modelName = modelName;
        this.userid = userid;
        this.size = size;
    }

    /**
     * Constructor for subclasses
     * @param modelName the name of the corresponding subclass
     * @param userid user handle for the requested user
     * @param size the requested size for the icon
     * @param placement where the icon is placed
     * @param layout the layout of the icon
     */
    protected AbstractConfig(String modelName, int userid, float size, String placement, int layout) {
        this.modelName = modelName;
        this.userid = userid;
        this.size = size;
        this.placement = placement;
        this.layout = layout;
    }

    /**
     * Deserialize a serialized AbstractConfig.
     *
     * @param serialized a serialized AbstractConfig subtype
     * @return an AbstractConfig subtype or null if it cannot find the config class correspondent to the modelName
     */
    public static AbstractConfig getInstanceFromJson(String serialized) {
        try {
            JSONObject object = new JSONObject(serialized);
            switch (object.getString(Meta.MODEL_NAME)) {
                case AppConfig.TAG:
                    return new AppConfig(object);
                case ShortcutConfig.TAG:
                    return new ShortcutConfig(object);
                case CategoryConfig.TAG:
                    return new CategoryConfig(object);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Serialize this object into a String. This String can be further deserialized.
     *
     * @return a serialization of this object
     */
    public String serialize() {
        JSONObject obj = makeConfig();
        return obj.toString();
    }

    /**
     * Make a {@link JSONObject} with the relevant information fields of this configuration.
     *
     * Use {@link #load(JSONObject)} to load it back.
     *
     * @return a {@link JSONObject} representing this class
     */
    protected final JSONObject makeConfig() {
        JSONObject configuration = new JSONObject();

        try {
            configuration.put(Meta.VERSION, VERSION);
            configuration.put(Meta.MODEL_NAME, modelName);

            JSONObject object = new JSONObject();
            object.put(Meta.USER_ID, userid);
            object.put(Meta.SIZE, size);
            object.put(Meta.ACTION, action);

            object.put(Meta.IS_BUBBLE, isBubble);
            object.put(Meta.PLACEMENT, placement);
            object.put(Meta.LAYOUT, layout);

            // The file name is derived from the current fields at write time, so it reflects any
            // change made after construction.
            object.put(Meta.INPUT_FILE_NAME, getInputFileName());

            // The subclass may return a different object, and that returned object is the one
            // stored.
            object = makeConfigInternal(object);
            configuration.put(Meta.CONFIG, object);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return configuration;
    }

    /**
     * Collect the specific parameters of the subclass into this JSONObject.
     * <p>
     *     Use this method instead of {@link #makeConfig()}.
     * </p>
     *
     * @param serialized The already serialized "Config" field of the {@link JSONObject}
     *                   created with {@link #makeConfig()}
     * @return the serialized "Config" field of the {@link JSONObject} <p>NOTE:</p>It may be
     * a different object from the one received in input
     */
    protected abstract JSONObject makeConfigInternal(JSONObject serialized);

    /**
     * Load the parameters of this object from the specific parameters of the subclass.
     * <p>
     *     Use this method instead of {@link #load(JSONObject)}.
     * </p>
     *
     * @param object the deserialized "Config" field made with {@link #makeConfigInternal(JSONObject)}
     */
    protected abstract void loadInternal(JSONObject object) throws JSONException;

    /**
     * Load the parameters of this object from its own JSONObject
     * @param deserialized the serialized JSONObject created with {@link #makeConfig()}
     */
    protected final void load(JSONObject deserialized) {
        try {
            deserialized.getString(Meta.VERSION);
            this.modelName= deserialized.getString(Meta.MODEL_NAME);

            JSONObject configuration = deserialized.getJSONObject(Meta.CONFIG);
            this.userid= configuration.getInt(Meta.USER_ID);
            // The size is read back as a double and then narrowed, which matches how a float was
            // written.
            this.size= (float) configuration.getDouble(Meta.SIZE);
            this.action= configuration.getInt(Meta.ACTION);

            this.isBubble = configuration.getBoolean(Meta.IS_BUBBLE);
            this.placement = configuration.getString(Meta.PLACEMENT);
            this.layout = configuration.getInt(Meta.LAYOUT);

            this.inputFileName = configuration.getString(Meta.INPUT_FILE_NAME);

            loadInternal(configuration);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userId) {
        this.userid = userId;
    }

    public float getSize() {
        return size;
    }

    public void setSize(float size) {
        this.size = size;
    }

    public String getModelName() {
        return modelName;
    }

    public String getPlacement() {
        return placement;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public int getLayout() {
        return layout;
    }

    public void setLayout(int layout) {
        this.layout = layout;
    }

    /**
     * Marking as a bubble also forces homescreen placement, overwriting any placement set earlier.
     */
    public void setBubble() {
        isBubble = true;
        placement = Placement.HOMESCREEN;
    }

    public boolean isBubble() {
        return isBubble;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public String getInputFileName() {
        return "input" + fileName();
    }

    /**
     * A hash of every common field, used as a cache key. Equal settings always give the same name,
     * but different settings can collide. Overrides must extend this result, not replace it.
     */
    @CallSuper
    public String fileName() {
        return String.valueOf((modelName + userid + size + placement + layout + isBubble + action).hashCode());
    }

    /**
     * Useful constants of the {@link AbstractConfig#layout} variable.
     */
    public static class Layout {
        public static final int FLOWER = 0;
        public static final int GRID = 1;
        public static final int RING = 2;
        public static final int HONEYCOMB = 3;
    }

    public static class Placement {
        public static final String HOMESCREEN = "homescreen";
        public static final String DRAWER = "drawer";
    }

    /**
     * Collection of the string constants needed for the serialization.
     */
    protected static class Meta {
        static final String VERSION = "version";
        static final String MODEL_NAME = "modelName";

        static final String CONFIG = "config";

        static final String USER_ID = "userid";
        static final String SIZE = "size";
        static final String PLACEMENT = "placement";
        /**
         * The stored key is "layout2", not "layout". Changing it would make existing stored
         * configs fail to load.
         */
        static final String LAYOUT = "layout2";
        static final String IS_BUBBLE = "isBubble";
        static final String ACTION = "action";
        static final String INPUT_FILE_NAME = "inputFileName";
    }
}
