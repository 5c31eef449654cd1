/*
 * Content provider that draws launcher icons on request and hands them back as PNG files under
 * cache/icons. A client passes a serialized config as selectionArgs[0] to query on the icon URI.
 * The config's type decides which IconMakerInterface method, or the default category maker, draws
 * the bitmap. The bitmap is written under a randomized name, and the cursor returns a URI with an
 * "output" query parameter that the client opens through openFile. For shortcut and folder icons,
 * the client first writes its source image through openFile with an "input" parameter, and query
 * then reads it back by the config's input file name. The icon maker is found by reflection in
 * onCreate, from a class named IconMaker in the app's own package.
 */
package fenrelia.icongenerator;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.glidebitmappool.GlideBitmapPool;

import fenrelia.icongenerator.config.AbstractConfig;
import fenrelia.icongenerator.config.AppConfig;
import fenrelia.icongenerator.config.CategoryConfig;
import fenrelia.icongenerator.config.ShortcutConfig;
import fenrelia.icongenerator.makers.CategoryMakerDefault;
import fenrelia.library.tool;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Allows external launchers to retrieve icons.
 */
public class IconGeneratorProvider extends ContentProvider {
    /**
     * MIME type that getType returns for every URI the matcher accepts.
     */
    public static final String ICON_ITEM_TYPE = "vnd.android.cursor.item/vnd.fenrelia.icongenerator.provider.icon";
    /**
     * Query parameter names that openFile uses to tell reading a finished icon from writing a
     * source image.
     */
    public static final String OUTPUT_FILE_NAME = "output";
    public static final String INPUT_FILE_NAME = "input";
    /**
     * Column names of the one-row cursor that query returns.
     */
    public static final String IDX_FILEURI = "fileuri";
    public static final String IDX_CONFIG = "config";
    private static final String TAG = "IconGeneratorProvider";
    private static final String[] COLUMN_NAMES = new String[]{IDX_FILEURI, IDX_CONFIG};
    private static final int ICON_ITEM_CODE = 1;
    private UriMatcher uriMatcher;
    private File baseDir;
    /**
     * Stays null if all three reflection attempts in initMakers fail.
     */
    private IconMakerInterface iconMaker;
    private CategoryMakerDefault categoryMaker;

    /**
     * Returns the authority of the icon provider.
     */
    public static String getAuthority(Context context) {
        // Example: package "a.b" gives authority "a.b.iconprovider", which getBaseUri and
        // getIconUri build on.
        return context.getPackageName() + ".iconprovider";
    }

    public static Uri getBaseUri(Context context) {
        return Uri.parse(ContentResolver.SCHEME_CONTENT + "://" + getAuthority(context));
    }

    public static Uri getIconUri(Context context) {
        return Uri.withAppendedPath(getBaseUri(context), "icon");
    }

    @Override
    public boolean onCreate() {
        uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        final String authority = getAuthority(getContext());
        // UriMatcher drops the trailing empty segment, so the first pattern matches the bare icon
        // URI, including ones that carry query parameters; the second accepts one extra path
        // segment.
        uriMatcher.addURI(authority, "icon/", ICON_ITEM_CODE);
        uriMatcher.addURI(authority, "icon/*", ICON_ITEM_CODE);

        if (getContext() == null) {
            Log.wtf(TAG, "Context is null");
            return false;
        }

        tool.deleteCacheFiles(getContext());
        // Icon files go in an "icons" folder inside this cache directory; see getIconFile.
        baseDir = getContext().getCacheDir();
        if (!baseDir.exists()) {
            baseDir.mkdirs();
        }

        initMakers();

        return true;
    }

    /**
     * Tries three ways in order: a static getInstance method, a no-argument constructor, then a
     * constructor taking the application Context. Each later attempt runs only while iconMaker is
     * still null, and each failure is logged as a warning. The category maker is always created,
     * with a green background, and serves as the fallback for category icons.
     */
    private void initMakers() {
        //try to init using singleton
        try {
            Class clazz = Class.forName(getContext().getPackageName() + ".IconMaker");
            Method m = clazz.getMethod("getInstance");
            // The receiver passed to invoke is ignored when getInstance is static.
            iconMaker = (IconMakerInterface) m.invoke(clazz);
        } catch (Exception e) {
            Log.w(TAG, "initMakers: unable to init iconMaker as singleton", e.fillInStackTrace());
        }
        if (iconMaker == null) {
            try {
                Class clazz = Class.forName(getContext().getPackageName() + ".IconMaker");
                iconMaker = (IconMakerInterface) clazz.newInstance();
            } catch (Exception e) {
                Log.w(TAG, "initMakers: unable to init iconMaker", e.fillInStackTrace());
            }
        }
        if (iconMaker == null) {
            try {
                Class clazz = Class.forName(getContext().getPackageName() + ".IconMaker");
                Constructor c = clazz.getConstructor(Context.class);
                iconMaker = (IconMakerInterface) c.newInstance(getContext().getApplicationContext());
            } catch (Exception e) {
                Log.w(TAG, "initMakers: unable to init iconMaker", e.fillInStackTrace());
            }
        }
        categoryMaker = new CategoryMakerDefault();
        categoryMaker.setBackgroundColor(Color.GREEN);
    }

    /**
     * Any URI outside the two icon patterns is rejected with IllegalArgumentException.
     */
    @Override
    public String getType(@NonNull Uri uri) {
        switch (uriMatcher.match(uri)) {
            case ICON_ITEM_CODE:
                return ICON_ITEM_TYPE;
        }
        throw new IllegalArgumentException("Unsupported URI: " + uri);
    }

    /**
     * Retrieves the icon file. The bitmap is <b>saved synchronously</b> to a temporary file.
     * <p>
     * @param uri           to get the icon {@link #getIconUri(Context)}
     * @param projection    ignored
     * @param selection     ignored
     * @param selectionArgs the first element must be a String representation of a {@link fenrelia.icongenerator.config.AbstractConfig}
     * @param sortOrder     ignored
     * @return a cursor with a row containing the uri of the file to retrieve the icon
     */
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // selectionArgs must be non-null and hold at least one element, because its first entry is
        // parsed as the config; projection, selection and sortOrder play no part.
        Log.d(TAG, "Uri " + uri);

        switch (uriMatcher.match(uri)) {
            case ICON_ITEM_CODE:
                AbstractConfig cfg = AbstractConfig.getInstanceFromJson(selectionArgs[0]);
                MatrixCursor cursor = new MatrixCursor(COLUMN_NAMES, 1);
                String[] row = new String[COLUMN_NAMES.length];
                Bitmap bitmap = getIconFromConfig(cfg);
                String fileUri = "";
                // The random suffix from getIconFile means that repeated queries for the same
                // config usually write to different files.
                File iconFile = getIconFile(cfg);
                boolean fileCreationResult = saveBitmapToTemporaryFile(bitmap, iconFile);
                // Runs only after compression has finished, so the pooled bitmap is no longer
                // needed here.
                GlideBitmapPool.putBitmap(bitmap);

                // When there is no bitmap or the write fails, the fileuri column holds "" rather
                // than a URI.
                if (fileCreationResult) {
                    fileUri = getIconUri(getContext(), iconFile.getName()).toString();
                    Log.d(TAG, "fileURI: " + fileUri);
                }

                // Echoes the request's config string in the config column next to the file URI.
                row[cursor.getColumnIndex(IDX_CONFIG)] = selectionArgs[0];
                row[cursor.getColumnIndex(IDX_FILEURI)] = fileUri;
                cursor.addRow(row);
                return cursor;
        }
        // A URI that does not match yields a null cursor rather than an exception.
        return null;
    }

    /**
     * Creates an icon for the requested component, based on the given {@code cfg}
     */
    @Nullable
    private Bitmap getIconFromConfig(AbstractConfig cfg) {
        // Picks the drawing path from the config's runtime type and returns null for any other
        // type.
        Bitmap bitmap = null;
        if (cfg instanceof AppConfig) {
            if (((AppConfig) cfg).getPackageName() == null) {
                // An app config without a package name gives no bitmap, so query reports an empty
                // fileuri.
                return null;
            }
            // isBubble selects the home-screen variant, which gets the config's action as its
            // bubble style; otherwise the drawer variant is used.
            if (cfg.isBubble()) {
                bitmap = iconMaker.getHomeScreenAppIcon(cfg.getAction(),
                        ((AppConfig) cfg).getPackageName(), ((AppConfig) cfg).getActivityName(), cfg.getUserid(), (int) cfg.getSize(), cfg);
            } else {
                bitmap = iconMaker.getDrawerAppIcon(
                        ((AppConfig) cfg).getPackageName(), ((AppConfig) cfg).getActivityName(), cfg.getUserid(), (int) cfg.getSize());
            }
        } else if (cfg instanceof ShortcutConfig) {
            // The source image is the file the client wrote earlier through openFile in input
            // mode; if it is missing or cannot be decoded, bitmap is null.
            bitmap = readBitmapFromFile(getIconFile(((ShortcutConfig) cfg).getInputFileName()));

            // action 9 requests a folder icon
            if (cfg.getAction() == 9) {
                // The folder branch runs whether or not an input image was found.
                bitmap = iconMaker.getFolderIcon(bitmap, (int) cfg.getSize(), cfg);
            } else if (bitmap != null) {
                if (cfg.isBubble()) {
                    bitmap = iconMaker.getHomeScreenShortcutIcon(cfg.getAction(),
                            ((ShortcutConfig) cfg).getIntent(),
                            bitmap, cfg.getUserid(), (int) cfg.getSize(),
                            cfg);
                } else {
                    bitmap = iconMaker.getDrawerShortcutIcon(
                            ((ShortcutConfig) cfg).getIntent(), bitmap,
                            cfg.getUserid(), (int) cfg.getSize());
                }
            } else {
                // Every other shortcut action without an input image throws, so the query call
                // fails instead of returning an empty fileuri.
                throw new RuntimeException("input file not found");
            }
        } else if (cfg instanceof CategoryConfig) {
            bitmap = iconMaker.getCategoryIcon(((CategoryConfig) cfg).getCategoryName());
            // A theme without its own category icons gets the default initials icon.
            if (bitmap == null) {
                // categoryMaker is shared across concurrent query calls, which may arrive on
                // several binder threads. Locking it keeps setSize and make from interleaving with
                // another request's size.
                synchronized (categoryMaker) {
                    categoryMaker.setSize((int) cfg.getSize());
                    bitmap = categoryMaker.make(((CategoryConfig) cfg).getCategoryName());
                }
            }
        }
        return bitmap;
    }

    /**
     * Returns the Uri where you can find an icon, given the output file name.
     */
    public static Uri getIconUri(@NonNull Context context, @NonNull String iconPath) {
        return getIconUri(context).buildUpon().appendQueryParameter(OUTPUT_FILE_NAME, iconPath).build();
    }

    public static Uri getIconUriForInput(@NonNull Context context, @NonNull String fileName) {
        return getIconUri(context).buildUpon().appendQueryParameter(INPUT_FILE_NAME, fileName).build();
    }


    private boolean saveBitmapToFile(@Nullable Bitmap bitmap, File f) {
        if (bitmap == null) {
            return false;
        }
        try (FileOutputStream outStream = new FileOutputStream(f)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 0, outStream);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * PNG is lossless, so the quality argument 0 has no effect. Returns false for a null bitmap, a
     * failed compress or an IOException. deleteOnExit only registers the file for removal when the
     * VM exits.
     */
    private boolean saveBitmapToTemporaryFile(@Nullable Bitmap bitmap, File f) {
        if (bitmap == null) {
            return false;
        }
        try (FileOutputStream outStream = new FileOutputStream(f)) {
            boolean written = bitmap.compress(Bitmap.CompressFormat.PNG, 0, outStream);
            f.deleteOnExit();
            return written;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Any exception, including a missing file, gives null, and decodeStream itself returns null
     * for data it cannot decode.
     */
    @Nullable
    private Bitmap readBitmapFromFile(@Nullable File f) {
        if (f == null) {
            return null;
        }

        try (FileInputStream inStream = new FileInputStream(f)) {
            return BitmapFactory.decodeStream(inStream);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @NonNull
    private File getIconFile(AbstractConfig cfg) {
        // Appends a random double in [0, 9) as text. For example, fileName() "abc" might become
        // "abc4.2731…".
        return getIconFile(cfg.fileName() + Math.random() * 9);
    }

    /**
     * Resolves s inside baseDir/icons, creating the folder if needed. A name whose canonical path
     * leaves the folder, such as "../x", throws IllegalArgumentException, and so does any
     * IOException during canonicalization.
     */
    private File getIconFile(String s) {
        File iconFolder = new File(baseDir, "icons");
        if (!iconFolder.exists()) {
            iconFolder.mkdirs();
        }
        File file = new File(iconFolder, s);
        try {
            // The trailing separator keeps a sibling such as "icons2/x" from passing the prefix
            // test, and it rejects a name that resolves to the folder itself.
            String folderPath = iconFolder.getCanonicalPath() + File.separator;
            if (!file.getCanonicalPath().startsWith(folderPath)) {
                throw new IllegalArgumentException("Invalid file name " + s);
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Invalid file name " + s, e);
        }
        return file;
    }

    /**
     * Writes go only through openFile; delete, insert and update report no change.
     */
    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Opens a file with the given Uri.
     * <p>
     * @param uri accepts URIs returned from: {@link #getIconUriForInput(Context, String)} and {@link #getIconUri(Context, String)}.
     *
     * @throws IllegalArgumentException if the uri didn't match any of those previously mentioned
     */
    @Nullable
    @Override
    public ParcelFileDescriptor openFile(@NonNull Uri uri, @NonNull String mode) throws FileNotFoundException {
        // If both parameters are present, input wins. Input opens read-write and creates the file
        // so the client can write its source image; output opens read-only, and
        // ParcelFileDescriptor.open throws FileNotFoundException if that file does not exist.
        if (uriMatcher.match(uri) != ICON_ITEM_CODE) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }

        String inputFileName = uri.getQueryParameter(INPUT_FILE_NAME);
        String outputFileName = uri.getQueryParameter(OUTPUT_FILE_NAME);
        Log.d(TAG, "openFile: inputFileName " + inputFileName + " outputFileName " + outputFileName);
        if (inputFileName != null) {
            int accessMode = ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_CREATE;
            return ParcelFileDescriptor.open(getIconFile(inputFileName), accessMode);
        } else if (outputFileName != null) {
            return ParcelFileDescriptor.open(getIconFile(outputFileName), ParcelFileDescriptor.MODE_READ_ONLY);
        } else {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
    }
}
