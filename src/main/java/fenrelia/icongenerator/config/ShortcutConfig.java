package fenrelia.icongenerator.config;

import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A configuration for generating specific icons for Shortcuts.
 */
public class ShortcutConfig extends AbstractConfig {

    public static final String TAG = "ShortcutConfig";
    /**
     * Shadows the parent field of the same name. load() fills the parent's copy, loadInternal
     * fills this one, and neither is read.
     */
    private String inputFileName;

    private String intent;

    /**
     * Deserialize from a {@link JSONObject} serialized with this class {@link #serialize()}.
     * @param serialized the serialized configuration
     */
    ShortcutConfig(JSONObject serialized) {
        load(serialized);
    }

    public ShortcutConfig(int action, String intent, int userId, float iconSize) {
        super(TAG, userId, iconSize);
        this.intent = intent;
        setAction(action);
    }

    public ShortcutConfig(int action, Intent intent, int userid, float size) {
        super(TAG, userid, size);
        // The Intent is stored as its intent: URI, extras included, and a null Intent becomes
        // "null". That text also feeds fileName().
        this.intent = intent == null ? "null" : intent.toUri(Intent.URI_INTENT_SCHEME);
        setAction(action);
    }

    @Override
    protected JSONObject makeConfigInternal(JSONObject serialized) {
        try {
            serialized.put(Meta.INTENT, intent);
            // Written again inside config under the same key the base class already used, with the
            // same value.
            serialized.put(Meta.INPUT_FILE_NAME, getInputFileName());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return serialized;
    }

    @Override
    protected void loadInternal(JSONObject deserialized) throws JSONException {
        intent = deserialized.getString(Meta.INTENT);
        inputFileName = deserialized.getString(Meta.INPUT_FILE_NAME);
    }

    public String getIntent() {
        return intent;
    }

    public void setIntent(String intent) {
        this.intent = intent;
    }

    @Override
    public String getInputFileName() {
        return "input" + fileName();
    }

    @Override
    public String fileName() {
        // Adds the intent text to the base hash so that shortcuts differing only by intent get
        // distinct names.
        return String.valueOf(String.format("%s%s", super.fileName(), intent).hashCode());
    }

    /**
     * Collection of the string constants needed for the serialization.
     */
    private static class Meta extends AbstractConfig.Meta {
        private static final String INTENT = "intent";
        private static final String INPUT_FILE_NAME = "inputFileName";
    }
}
