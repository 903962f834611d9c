package bestplayer.freeplayer.videoplayer12345.ui;

import bestplayer.freeplayer.videoplayer12345.MyApp;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/** A site's episode page: plays the page's player frame in the WebView. */
public class GGWebActivity extends BaseWebview {
    @Override
    protected void showDocument(Document document) {
        Element player = document.select(MyApp.getInstance(this).config_site.gogo.player).first();
        if (player == null) {
            showLoadError();
            return;
        }
        tvTitle.setText(document.title());
        webView.loadUrl(player.absUrl("src"));
    }
}
