/*
 * Saves and reads string values by key in the default SharedPreferences. apply() writes in the
 * background, and load returns null for a key that was never saved.
 */
package util;

import android.content.Context;
import android.preference.PreferenceManager;

/** Strings kept in the app's SharedPreferences. */
public class PrefStore {
    public static void save(Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }

    public static String load(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
    }
}
