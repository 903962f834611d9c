/*
 * Turns a fetched chapter-list page into AnimeData episodes, using CSS selectors and a URL prefix
 * from the crawl_detail section of the site config. It marks entries already found in WatchHistory
 * and hands the list to the inherited listAdapter. Selecting an entry records it as watched and
 * saves the whole episode object as JSON under "DETAIL_MN". It then opens MNWebActivity with the
 * chapter URL, which reads that same key, so the save has to happen before startActivity.
 */
package bestplayer.freeplayer.videoplayer12345.ui.manganelo;

import android.content.Intent;
import android.view.View;

import bestplayer.freeplayer.videoplayer12345.MyApp;
import bestplayer.freeplayer.videoplayer12345.model.AnimeData;
import bestplayer.freeplayer.videoplayer12345.model.config.ConfigSite;
import bestplayer.freeplayer.videoplayer12345.ui.BaseEpisodeActivity;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import util.PrefStore;
import util.WatchHistory;

public class MNEpisodeActivity extends BaseEpisodeActivity {
    @Override
    protected void showDocument(Document doc) {
        ConfigSite.Manganelo.CrawlDetail configDetail = MyApp.getInstance(this).config_site.manganelo.crawl_detail;
        try {
            // If the title selector matches nothing, Jsoup's first() returns null and text()
            // throws; the catch keeps parsing going with the previous name and title.
            episode.name = doc.select(configDetail.eTitle).first().text();
            getSupportActionBar().setTitle(episode.name);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ArrayList<AnimeData> episodes = new ArrayList<>();
        Elements esAnime;

        esAnime = doc.select(configDetail.esAnime);
        for (Element e : esAnime) {
            try {
                AnimeData an = new AnimeData();
                an.name = e.text();
                // The URL is the configured prefix with the attribute value appended, e.g. prefix
                // P and attribute value c1 give Pc1.
                an.url = configDetail.headerEpisode + e.attr(configDetail.attrEpisode);
                an.animeDataType = AnimeData.AnimeDataType.EPISODE;
                episodes.add(an);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        // Every episode is compared with every watched entry; a duplicate match just sets the flag
        // again.
        List<AnimeData> wl = WatchHistory.getWatched(episode.url);
        for (AnimeData i : episodes) {
            for (AnimeData j : wl) {
                if (i.url.equals(j.url)) {
                    i.isWatched = true;
                }
            }
        }

        // Stored on episode because onEpisodeSelected serializes episode, and the reader builds
        // its chapter spinner from episode.episodes.
        episode.episodes = episodes;
        listAdapter.setItems(episodes);
        loading.setVisibility(View.GONE);
    }

    @Override
    protected void onEpisodeSelected(AnimeData an) {
        try {
            WatchHistory.markWatched(episode.url, an.url);
        } catch (Exception e) {
            e.printStackTrace();
        }
        an.isWatched = true;
        listAdapter.refresh();
        // Saved after isWatched is set, so the list the reader deserializes includes this
        // chapter's flag.
        PrefStore.save(this, "DETAIL_MN", new Gson().toJson(episode));
        Intent intent  = new Intent(this, MNWebActivity.class);
        intent.putExtra("url", an.url);
        startActivity(intent);
    }
}
