/*
 * Icon configuration for a category, adding a category name to the AbstractConfig fields. The name
 * is written and read under its own key in the config object, and it is mixed into fileName so
 * each category name changes the hash.
 */
package fenrelia.icongenerator.config;

import org.json.JSONException;
import org.json.JSONObject;

public class CategoryConfig extends AbstractConfig {

    public static final String TAG = "CategoryConfig";

    private String categoryName;

    /**
     * Filled entirely by load, modelName included, when AbstractConfig.getInstanceFromJson finds
     * this class's TAG.
     */
    CategoryConfig(JSONObject deserialized) {
        load(deserialized);
    }

    private CategoryConfig() {
        super(TAG);
    }

    public CategoryConfig(String categoryName, int userId, float iconSize) {
        super(TAG, userId, iconSize);
        this.categoryName = categoryName;
    }

    @Override
    protected JSONObject makeConfigInternal(JSONObject serialized) {
        try {
            serialized.put(Meta.CATEGORY_NAME, categoryName);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return serialized;
    }

    /**
     * A missing categoryName key only logs the exception and leaves the field unchanged.
     */
    @Override
    protected void loadInternal(JSONObject object) {
        try {
            this.categoryName = object.getString(Meta.CATEGORY_NAME);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    @Override
    public String fileName() {
        return String.valueOf(String.format("%s%s", super.fileName(), categoryName).hashCode());
    }

    /**
     * Collection of the string constants needed for the serialization.
     */
    protected static class Meta extends AbstractConfig.Meta {
        static final String CATEGORY_NAME = "categoryName";
    }
}
