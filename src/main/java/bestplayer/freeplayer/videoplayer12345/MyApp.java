/*
 * Loads the bundled config.json once at startup and parses its site, admob and fan blocks into
 * three public fields that screens reach through getInstance. onCreate first initializes
 * WatchHistory, then reads the asset as UTF-8. If the asset cannot be opened or read, startup
 * stops with an IllegalStateException, so the fields are not left unset.
 */
package bestplayer.freeplayer.videoplayer12345;

import android.app.Application;
import android.content.Context;

import bestplayer.freeplayer.videoplayer12345.model.config.ConfigAdmob;
import bestplayer.freeplayer.videoplayer12345.model.config.ConfigFAN;
import bestplayer.freeplayer.videoplayer12345.model.config.ConfigSite;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import util.WatchHistory;

public class MyApp extends Application {
    public ConfigSite config_site;
    public ConfigAdmob configAdmob;
    public ConfigFAN configFAN;

    public static MyApp getInstance(Context context) {
        // The cast holds only while this class is the app's Application, which is true of every
        // Context this app hands out.
        return (MyApp) context.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        WatchHistory.init(this);
        Gson gson = new Gson();
        try (Reader reader = new InputStreamReader(getAssets().open("config.json"), StandardCharsets.UTF_8)) {
            JsonObject config = JsonParser.parseReader(reader).getAsJsonObject();
            // If a block is absent from the JSON, Gson returns null for it, so the matching field
            // stays null.
            config_site = gson.fromJson(config.get("site"), ConfigSite.class);
            configAdmob = gson.fromJson(config.get("admob"), ConfigAdmob.class);
            configFAN = gson.fromJson(config.get("fan"), ConfigFAN.class);
        } catch (IOException e) {
            throw new IllegalStateException("config.json is missing from the assets", e);
        }
    }
}
