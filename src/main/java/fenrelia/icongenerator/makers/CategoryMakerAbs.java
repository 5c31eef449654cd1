package fenrelia.icongenerator.makers;

import android.graphics.Bitmap;
import android.support.annotation.Nullable;

/**
 * Base of the makers that draw a category icon from its name.
 */
public abstract class CategoryMakerAbs {

    /**
     * Edge of the square icon in pixels; set it with setSize before make.
     */
    protected int size;

    /**
     * Subclasses set up their drawing tools here; it is given no arguments, so it cannot depend on
     * the title.
     */
    protected abstract void initPaints();

    /**
     * Returns null when no icon is made for the title; callers must check before using the bitmap.
     */
    @Nullable
    public abstract Bitmap make(String title);

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * A key that changes whenever the look of the icons changes.
     */
    public abstract String getCachePrefix();
}
