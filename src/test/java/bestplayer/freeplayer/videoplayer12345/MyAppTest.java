/*
 * Checks that the application Robolectric creates has parsed the shipped config.json. It samples
 * values from the site, admob and fan blocks and from nested site sections.
 */
package bestplayer.freeplayer.videoplayer12345;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {
    @Test
    public void startsWithTheShippedConfig() {
        // The config is already loaded here, because building the application ran MyApp.onCreate.
        MyApp app = MyApp.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("div.story-info-right>h1", app.config_site.manganelo.crawl_detail.eTitle);
        assertEquals("div.play-video>iframe", app.config_site.gogo.player);
        // "crawl_detail" in the JSON, crawlDetail in Java: only @SerializedName joins them
        assertNotNull(app.config_site.vidstreaming.crawlDetail);
        assertEquals("ca-app-pub-3940256099942544/1033173712", app.configAdmob.inter);
        assertEquals("IMG_16_9_APP_INSTALL#", app.configFAN.testid);
    }
}
