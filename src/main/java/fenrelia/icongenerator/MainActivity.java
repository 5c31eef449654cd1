/*
 * Demo screen that checks that the app's IconMaker class loads and then exercises
 * IconGeneratorProvider end to end. The floating button runs the app-icon round trip: it
 * serializes a config into a query, reads the returned fileuri back through the resolver, and
 * shows the decoded PNG in the preview. The shortcut test first uploads a source image through the
 * provider's input URI and then queries, so the two steps must run in that order.
 */
package fenrelia.icongenerator;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import fenrelia.icongenerator.config.AppConfig;
import fenrelia.icongenerator.config.ShortcutConfig;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class MainActivity extends AppCompatActivity {
    private static final String TAG = "MainActivity";
    private ImageView im;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Only the no-argument constructor is tried here, while the provider also tries
        // getInstance and a Context constructor. On failure the method returns before the preview
        // and button are set up, so im stays null.
        final String path = getPackageName().concat(".IconMaker");
        try {
            IconMakerInterface m = (IconMakerInterface) Class.forName(path).newInstance();
            Toast.makeText(this,"loaded " + path,Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(this,"error " + path + " err:" + e.getMessage(),Toast.LENGTH_LONG).show();
            Log.e(path, e.getMessage(), e.fillInStackTrace());
            return;
        }

        im = findViewById(R.id.preview);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes null because testContentProvider never reads its View argument.
                testContentProvider(null);
            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The settings item is consumed without any action.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Builds an AppConfig for this activity with user id -1, size 512 and drawer placement, then
     * sends its serialized form as selectionArgs[0]. Each returned row's fileuri is opened through
     * the resolver, which reaches the provider's openFile with the output parameter, and the
     * decoded bitmap replaces the cleared preview.
     */
    public void testContentProvider(View v) {
        im.setImageBitmap(null);
        ContentResolver resolver = getApplicationContext().getContentResolver();
        AppConfig cfg = new AppConfig(getPackageName(), MainActivity.class.getName(), -1, 512);
        cfg.setPlacement("drawer");

        Cursor cursor = resolver.query(IconGeneratorProvider.getIconUri(this), null, null, new String[]{
                cfg.serialize()
        }, null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                // The provider puts "" in this column when it could not produce a file.
                Uri fileUri = Uri.parse(cursor.getString(cursor.getColumnIndex(IconGeneratorProvider.IDX_FILEURI)));

                InputStream stream;
                try {
                    stream = resolver.openInputStream(fileUri);
                    if (stream == null) {
                        Log.e(TAG, "stream is null");
                        return;
                    }
                    Bitmap bitmapFromFile = BitmapFactory.decodeStream(stream);
                    stream.close();
                    im.setImageBitmap(bitmapFromFile);
                } catch (FileNotFoundException e) {
                    Log.e(TAG, "file not found ", e);
                } catch (IOException e) {
                    Log.e(TAG, "stream already closed", e);
                    e.printStackTrace();
                }
            }
            cursor.close();
        }
    }

    /**
     * Sends the app's ic_launcher drawable as the source image, then asks for a shortcut icon with
     * action 1, so the folder branch is not taken. The upload stream must be closed before the
     * query, because the provider reads that file inside query and throws when no input image is
     * found.
     */
    public void testShortcutContentProvider(View v) {
        im.setImageBitmap(null);

        ContentResolver resolver = getApplicationContext().getContentResolver();
        ShortcutConfig cfg = new ShortcutConfig(1, "", -1, 512f);
        String[] selection = new String[]{cfg.serialize()};
        final int homeRId = getResources().getIdentifier("ic_launcher", "drawable", this.getPackageName());
        Bitmap input = BitmapFactory.decodeResource(getResources(), homeRId);

        try {
            // The input file name comes from the same config that is serialized below, so the
            // provider looks for exactly this file.
            OutputStream inputFileStream = resolver.openOutputStream(IconGeneratorProvider.getIconUriForInput(MainActivity.this, cfg.getInputFileName()));
            if (inputFileStream != null) {
                input.compress(Bitmap.CompressFormat.PNG, 0, inputFileStream);
                inputFileStream.close();
            }
        } catch (IOException e) {
            Log.e(TAG, "Error sending input file", e.fillInStackTrace());
            Toast.makeText(getBaseContext(), "Error", Toast.LENGTH_SHORT).show();
            return;
        }

        // The provider's query matches only the URI path and reads the config from selection, so
        // the output parameter on this URI plays no part.
        Cursor cursor = resolver.query(IconGeneratorProvider.getIconUri(this, cfg.fileName()), null, null, selection, null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                Uri fileUri = Uri.parse(cursor.getString(cursor.getColumnIndex(IconGeneratorProvider.IDX_FILEURI)));

                InputStream stream;
                try {
                    stream = resolver.openInputStream(fileUri);
                    if (stream == null) {
                        Log.e(TAG, "stream is null");
                        return;
                    }
                    Bitmap bitmapFromFile = BitmapFactory.decodeStream(stream);
                    stream.close();
                    im.setImageBitmap(bitmapFromFile);
                } catch (FileNotFoundException e) {
                    Log.e(TAG, "file not found ", e);
                } catch (IOException e) {
                    Log.e(TAG, "stream already closed", e);
                    e.printStackTrace();
                }
            }
            cursor.close();
        }


    }
}
