package util;

import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

/** Fetches a page off the main thread and hands it (or null) to the callback on the main thread. */
public class ChapterLoader extends AsyncTask<Void, Void, Document> {
    private final String url;
    private final DocumentCallback callback;

    public ChapterLoader(Context context, String url, DocumentCallback callback) {
        this.url = url;
        this.callback = callback;
    }

    @Override
    protected Document doInBackground(Void... params) {
        try {
            return Jsoup.connect(url).get();
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(Document document) {
        callback.onDocumentLoaded(document);
    }
}
