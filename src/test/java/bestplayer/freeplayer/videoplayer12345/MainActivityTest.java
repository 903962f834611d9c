/*
 * Robolectric test that MainActivity lists the device's videos and opens the tapped one in
 * PlayerActivity. A fake ContentProvider registered under the media authority answers the
 * MediaStore query with two rows. The test runs queued main-looper work and collects the text of
 * every TextView in the window. It then clicks the second list row and checks the intent that
 * starts.
 */
package bestplayer.freeplayer.videoplayer12345;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import bestplayer.freeplayer.videoplayer12345.ui.player.PlayerActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** MediaStore's provider is the device's: this one has two videos. */
    public static class Videos extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Any other URI gets null, so only the external video table is served.
            if (!uri.equals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI)) return null;
            // The cursor takes the caller's projection, and add(name, value) skips any column the
            // caller did not ask for.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.newRow().add(MediaStore.Video.Media.TITLE, "Beach").add(MediaStore.Video.Media.DATA, "/sdcard/DCIM/beach.mp4");
            cursor.newRow().add(MediaStore.Video.Media.TITLE, "Party").add(MediaStore.Video.Media.DATA, "/sdcard/Movies/party.mkv");
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void showsTheVideoTabAndPlaysTheTappedVideo() {
        // Registered before the activity starts, under the authority that MediaStore URIs use, so
        // the activity's query reaches this provider.
        Robolectric.buildContentProvider(Videos.class).create("media");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets loading work posted during setup finish before the views are read.
        shadowOf(Looper.getMainLooper()).idle();

        List<CharSequence> shown = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(shown.toString(), shown.containsAll(List.of("Videos", "Beach", "Party")));

        // The first fragment is taken to be the video tab, with a ListView as its root view.
        ListView list = (ListView) activity.getSupportFragmentManager().getFragments().get(0).getView();
        // Position 1 is the second row, Party, so the extra must be that row's path.
        list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("/sdcard/Movies/party.mkv", started.getStringExtra("url"));
    }

    /**
     * Walks the view tree depth first and appends the text of each TextView, including those
     * inside nested groups, to out.
     */
    private static List<CharSequence> texts(View view, List<CharSequence> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }
}
