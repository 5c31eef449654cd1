/*
 * Loads an icon-pack theme's appfilter, from res/xml or else from a raw resource, into a list that
 * maps component strings to drawable names, plus any iconback, iconmask and iconupon resource ids.
 * One instance is cached per theme package; getInstance rebuilds it when a different package is
 * asked for, and clearThemeInfo drops it. getIcon and getDrawable build a
 * "ComponentInfo{package/activity}" string, find the first matching item, and load its drawable
 * from the theme's resources. The static parseAll overloads instead list every drawable named in a
 * theme's drawable or appfilter XML.
 */
package fenrelia.whiteIconPack;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Pair;
import android.util.TypedValue;

import com.glidebitmappool.GlideBitmapPool;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class XMLParser {
    private static final String TAG = "XMLParser";
    private static final String APPFILTER = "appfilter";
    /**
     * Read from the first attribute of a scale tag. A non-numeric value makes Float.parseFloat
     * throw, and collectInfo then reports the load as failed.
     */
    private float scaleFactor = 1;

    private static XMLParser xmlParser;
    private final Context mContext;
    /**
     * Static, so it is shared across instances; an instance whose resources failed to load sets it
     * to false.
     */
    private static boolean isAnApexTheme;

    private String themePackage = "";
    private ArrayList<ItemMaster> itemsList = new ArrayList<>();
    private Resources themeResources;

    /**
     * Resource ids from the attributes of the latest iconback tag; a name missing from the theme
     * adds 0.
     */
    private ArrayList<Integer> iconBackgrounds;
    /**
     * Resource ids from the first attribute of the iconmask and iconupon tags; they stay 0 when
     * the tag is absent.
     */
    private int iconMask;
    private int iconOverlay;

    private XMLParser(Context c, String themePackage) {
        Log.i(TAG, "Initialing new theme " + themePackage);
        this.themePackage = themePackage;
        mContext = c;
        try {
            themeResources = mContext.getPackageManager().getResourcesForApplication
                    (themePackage);
        } catch (Exception e) {
            // Leaves themeResources null and itemsList empty; the static flag set next stops every
            // lookup before either is used.
            Log.e(TAG, "No resources for package " + themePackage);
            isAnApexTheme = false;
            return;
        }
        // Whether this load succeeded or failed, the most recently constructed instance decides
        // the static flag.
        isAnApexTheme = collectInfo();
    }

    public static XMLParser getInstance(Context c) {
        // Uses the calling context's own package as the theme.
        return getInstance(c, c.getPackageName());
    }

    public synchronized static XMLParser getInstance(Context c, @NonNull String themePackage) {
        // Alternating between two packages builds a new parser, and reparses its XML, on every
        // switch.
        if (xmlParser == null || !themePackage.equals(xmlParser.themePackage)) {
            xmlParser = new XMLParser(c, themePackage);
        }
        return xmlParser;
    }

    public static void clearThemeInfo(String themePackage) {
        // The next getInstance for this package reparses it.
        if (xmlParser != null && xmlParser.themePackage.equals(themePackage))
            xmlParser = null;
    }

    /**
     *
     * @param packageName the package name of the app that you are searching the icon for
     * @param componentName the component name of the app that you are searching the icon for
     * @param actualIconSize the minimum size the icon is drawn at
     * @param iconSize the size of the returned bitmap
     * @return the themed icon, or null if the theme has none for this component
     */
    @Nullable
    public Bitmap getIcon(String packageName, String componentName, final int minIconSize,
                          final int actualIconSize, final int iconSize) {
        if (!isAnApexTheme)
            return null;

        // The drawn size is never below one dp in pixels; at density 2.75 that floor is
        // round(2.75) = 3 px.
        int drawnSize = Math.max(actualIconSize, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, themeResources.getDisplayMetrics())));

        final Bitmap b = GlideBitmapPool.getBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
        final Canvas c = new Canvas(b);

        Drawable d;
        // Must equal an appfilter component attribute exactly, since checkComponent uses
        // case-sensitive equals.
        String component = "ComponentInfo{" + packageName + "/" + componentName + "}";

        int resID = 0;
        String drawableName = "";

        // For search the drawable
        for (int i = 0; i < itemsList.size(); i++) {
            if (itemsList.get(i).checkComponent(component)) {
                drawableName = itemsList.get(i).getResourceName();
                resID = themeResources.getIdentifier(drawableName, "drawable", themePackage);
                break;
            }
        }

        if (resID == 0)
            return null;

        d = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            try {
                DisplayMetrics displayMetrics = mContext.getResources().getDisplayMetrics();
                // Asks for twice the screen density, so a 480 dpi screen requests the 960 dpi
                // variant. Any failure, or a null result, falls back to the default-density
                // getDrawable below.
                d = themeResources.getDrawableForDensity(resID, 2 * displayMetrics.densityDpi);
            } catch (Exception e) {
                d = null;
            }
        }
        if (d == null) {
            try {
                d = themeResources.getDrawable(resID);
            } catch (Resources.NotFoundException e) {
                return null;
            }
        }

        // Centers the drawable: with iconSize 192 and drawnSize 144 the bounds run from 24 to 168.
        // A drawn size larger than the bitmap gives negative start values and clipping.
        final int startIcon = (int) ((iconSize - drawnSize) / 2f);
        final int endIcon = (int) ((iconSize + drawnSize) / 2f);
        d.setBounds(startIcon, startIcon, endIcon, endIcon);
        d.draw(c);

        c.save();

        return b;
    }

    @Nullable
    public Drawable getDrawable(String packageName, String componentName) {
        if (!isAnApexTheme)
            return null;

        Drawable d;
        String component = "ComponentInfo{" + packageName + "/" + componentName + "}";

        int resID = 0;
        String drawableName = "";

        // For search the drawable
        for (int i = 0; i < itemsList.size(); i++) {
            if (itemsList.get(i).checkComponent(component)) {
                drawableName = itemsList.get(i).getResourceName();
                resID = themeResources.getIdentifier(drawableName, "drawable", themePackage);
                break;
            }
        }

        if (resID == 0)
            return null;


        d = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            try {
                DisplayMetrics displayMetrics = mContext.getResources().getDisplayMetrics();
                d = themeResources.getDrawableForDensity(resID, 2 * displayMetrics.densityDpi);
            } catch (Exception e) {
                d = null;
            }
        }
        if (d == null) {
            try {
                d = themeResources.getDrawable(resID);
            } catch (Resources.NotFoundException e) {
                return null;
            }
        }
        return d;
    }


    /**
     * Parse the appfilter.xml
     */
    private boolean collectInfo() {
        XmlPullParser xpp;
        XmlResourceParser resourceParser = null;
        InputStream inputStream = null;

        // A compiled res/xml/appfilter is tried first. Without one, the raw resource is read with
        // a namespace-aware pull parser; a raw id of 0 makes openRawResource throw, which ends in
        // false.
        int appfilterid = themeResources.getIdentifier(APPFILTER, "xml", themePackage);
        if (appfilterid != 0) {
            xpp = resourceParser = themeResources.getXml(appfilterid);
        } else {
            try {
                int rawId = themeResources.getIdentifier(APPFILTER, "raw", themePackage);
                Log.v("ListSize", "step " + rawId);
                // The raw id comes from the theme package's resources, so it is opened through them.
                inputStream = themeResources.openRawResource(rawId);
                XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                factory.setNamespaceAware(true);
                xpp = factory.newPullParser();
                xpp.setInput(inputStream, "UTF-8");
            } catch (Exception e) {
                Log.e(TAG, "collectInfo:  error while accessing appfilter.xml");
                return false;
            }
        }

        // Closes whichever of the parser and the stream was opened; try-with-resources skips the
        // null one. Items parsed before an exception stay in itemsList even though false is
        // returned.
        try (XmlResourceParser closedParser = resourceParser; InputStream closedStream = inputStream) {
            parseXML(xpp);
            return true;
        } catch (Exception e) {
            Log.e(TAG, "collectInfo: error while trying parsing appfilter.xml");
            return false;
        }
    }


    /**
     * Parse the xml
     *
     * @param parser the xml parser
     */
    private void parseXML(XmlPullParser parser) throws XmlPullParserException, IOException {
        // Only start tags with attributes count. Tag names are compared ignoring case and
        // attribute names exactly; scale, iconmask and iconupon read their first attribute
        // whatever its name.
        int eventType = parser.getEventType();

        while (eventType != XmlPullParser.END_DOCUMENT) {
            if (eventType == XmlPullParser.START_TAG) {
                if (parser.getAttributeCount() > 0) {
                    if (parser.getName().equalsIgnoreCase("item")) {
                        // An item without a component attribute keeps the empty string, so it
                        // never matches the ComponentInfo strings that getIcon builds.
                        ItemMaster item = new ItemMaster();
                        for (int i = 0; i < parser.getAttributeCount(); i++) {
                            if (parser.getAttributeName(i).equals("component")) {
                                item.setComponent(parser.getAttributeValue(i));
                            } else if (parser.getAttributeName(i).equals("drawable")) {
                                item.setResourceName(parser.getAttributeValue(i));
                            }
                        }
                        itemsList.add(item);
                    }

                    if (parser.getName().equalsIgnoreCase("scale")) {
                        scaleFactor = Float.parseFloat(parser.getAttributeValue(0));
                    }

                    if (parser.getName().equalsIgnoreCase("iconback")) {
                        iconBackgrounds = new ArrayList<>();
                        Log.d(TAG, "parseXML: passo 0");
                        for (int i = 0; i < parser.getAttributeCount(); i++) {
                            Log.d(TAG, "parseXML: passo 1");
                            String iconBack = parser.getAttributeValue(i);
                            Log.d(TAG, "parseXML: passo 2");
                            if (iconBack != null) {
                                int id = themeResources.getIdentifier(iconBack, "drawable", themePackage);
                                iconBackgrounds.add(id);
                            }
                        }
                    }


                    if (parser.getName().equalsIgnoreCase("iconback")) {
                        iconBackgrounds = new ArrayList<>();
                        Log.d(TAG, "parseXML: passo 0");
                        for (int i = 0; i < parser.getAttributeCount(); i++) {
                            Log.d(TAG, "parseXML: passo 1");
                            String iconBack = parser.getAttributeValue(i);
                            Log.e(TAG, "passo 2");
                            if (iconBack != null) {
                                int id = themeResources.getIdentifier(iconBack, "drawable", themePackage);
                                iconBackgrounds.add(id);
                            }
                        }
                    }

                    if (parser.getName().equalsIgnoreCase("iconmask")) {
                        String iconMask = parser.getAttributeValue(0);
                        if (iconMask != null)
                            this.iconMask = themeResources.getIdentifier(iconMask, "drawable", themePackage);
                    }
                    if (parser.getName().equalsIgnoreCase("iconupon")) {
                        String iconUpon = parser.getAttributeValue(0);
                        if (iconUpon != null)
                            iconOverlay = themeResources.getIdentifier(iconUpon, "drawable", themePackage);
                    }
                }
            }
            eventType = parser.next();
        }
    }

    /**
     * Tries to find a resource, then looks for items into it
     *
     * @param resources theme resources
     * @param packageName theme package name
     * @param name the res/xml resource name
     * @return the list of the icon
     */
    private static List<Pair<Integer, String>> parseAll(Context context, Resources resources, String packageName, @NonNull String name)
            throws XmlPullParserException, IOException {
        return parseAll(context, resources, packageName, name, false);
    }

    /**
     * useApk reads drawable.xml from this app's assets instead of the theme's. Only a failure to
     * open that fallback returns null; a file with no matching items gives an empty list, and
     * parse errors propagate to the caller.
     */
    private static List<Pair<Integer, String>> parseAll(Context context, Resources resources, String packageName, @NonNull String name, boolean useApk)
            throws XmlPullParserException, IOException {

        List<Pair<Integer, String>> list = new ArrayList<>();
        XmlPullParser xpp;
        XmlResourceParser resourceParser = null;
        InputStream inputStream = null;
        int xmlId = resources.getIdentifier(name, "xml", packageName);
        if (xmlId != 0) {
            xpp = resourceParser = resources.getXml(xmlId);

        } else {
            try {
                if (useApk)
                    inputStream = context.getResources().getAssets().open("drawable.xml");
                else
                    inputStream = resources.getAssets().open("drawable.xml");
                XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                factory.setNamespaceAware(true);
                xpp = factory.newPullParser();
                xpp.setInput(inputStream, "UTF-8");
            } catch (Exception e) {
                Log.e(TAG, "parseAll: error 201");
                return null;
            }
        }

        try (XmlResourceParser closedParser = resourceParser; InputStream closedStream = inputStream) {
            int eventType = xpp.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    if (xpp.getName().equals("item")) {
                        String drawable = xpp.getAttributeValue(null, "drawable");

                        Log.d(TAG, "drawable: " + drawable);

                        if (drawable != null) {
                            // Keeps only names the theme actually defines. Duplicates are kept,
                            // and the list stays in document order.
                            Integer id = resources.getIdentifier(drawable, "drawable", packageName);
                            if (id != 0)
                                list.add(new Pair<>(id, drawable));
                        }
                    }
                }
                eventType = xpp.next();
            }
        }
        return list;
    }

    /**
     * The public method for {@link #parseAll(Context, Resources, String, String, boolean) private method}
     * Tries the theme's drawable resource, then its appfilter, and last the drawable.xml in this apk's assets.
     */
    public static List<Pair<Integer, String>> parseAll(Context context, Resources resources, String packageName) {

        List<Pair<Integer, String>> allIconNames = null;

        try {
            // Only a null result moves on to the next source, so an empty list returned here stops
            // the search. The first two attempts both fall back to the theme's assets drawable.xml
            // when their res/xml file is missing.
            allIconNames = parseAll(context, resources, packageName, "drawable");
        } catch (Exception e) {
            Log.e(TAG, "parseAll: parsing drawable", e.fillInStackTrace());
        }

        if (allIconNames != null)
            return allIconNames;

        try {
            allIconNames = parseAll(context, resources, packageName, "appfilter");
        } catch (Exception e) {
            Log.e(TAG, "parseAll: parsing appfilter", e.fillInStackTrace());
        }

        if (allIconNames != null)
            return allIconNames;


        try {
            allIconNames = parseAll(context, resources, packageName, "drawable", true);
        } catch (Exception e) {
            Log.e(TAG, "parseAll: parsing drawable", e.fillInStackTrace());
        }
        // Null if all three sources fail to open.
        return allIconNames;
    }

    /**
     * Returns the distinct drawable resource IDs of all items in the appfilter that exist in the theme.
     */
    public List<Integer> getAllResIds() {
        // The LinkedHashSet drops ids repeated when several components share one drawable, and it
        // keeps the order in which each id was first seen.
        Set<Integer> list = new LinkedHashSet<>();

        for (int i = 0; i < itemsList.size(); i++) {
            String drawableName = itemsList.get(i).getResourceName();
            int resID = themeResources.getIdentifier(drawableName, "drawable", themePackage);
            if (resID != 0)
                list.add(resID);
        }
        final List<Integer> ret = new LinkedList<Integer>();
        ret.addAll(list);
        return ret;
    }

    /**
     * Pairs one appfilter component string with its drawable name. Both start empty, so attributes
     * that were never set give empty strings, not null.
     */
    private class ItemMaster {
        String resourceName;
        String component;

        ItemMaster() {
            resourceName = "";
            component = "";
        }
        /**
         * Set the name of drawable file with icon
         *
         * @param resourceName name of drawable file
         */
        void setResourceName(String resourceName) {
            this.resourceName = resourceName;
        }

        String getResourceName() {
            return resourceName;
        }

        /**
         * Compare two components
         *
         * @param component component to compare
         * @return true if component matchs
         */
        boolean checkComponent(String component) {
            return this.component.equals(component);
        }

        public String getComponent() {
            return component;
        }

        public void setComponent(String component) {
            this.component = component;
        }
    }
}
