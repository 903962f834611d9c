/*
 * Records which chapter urls were watched for each manga url, as a string set in the private
 * "watch_history" preferences. init must run before either method, because both use the static
 * prefs.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

import bestplayer.freeplayer.videoplayer12345.model.AnimeData;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The chapters read of each manga, kept in the app's SharedPreferences under the manga's url. */
public class WatchHistory {
    private static SharedPreferences prefs;

    /** MyApp calls this when the app starts. */
    public static void init(Context context) {
        prefs = context.getSharedPreferences("watch_history", Context.MODE_PRIVATE);
    }

    public static void markWatched(String mangaUrl, String chapterUrl) {
        // The set that getStringSet returns must not be changed, so it is copied first. Adding the
        // same url twice keeps one entry.
        Set<String> watched = new HashSet<>(prefs.getStringSet(mangaUrl, new HashSet<String>()));
        watched.add(chapterUrl);
        prefs.edit().putStringSet(mangaUrl, watched).apply();
    }

    /**
     * Each entry returned has only its url set, and the order follows the HashSet, not the reading
     * order.
     */
    public static List<AnimeData> getWatched(String mangaUrl) {
        List<AnimeData> list = new ArrayList<>();
        for (String url : prefs.getStringSet(mangaUrl, new HashSet<String>())) {
            AnimeData chapter = new AnimeData();
            chapter.url = url;
            list.add(chapter);
        }
        return list;
    }
}
