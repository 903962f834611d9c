package util;

import org.jsoup.nodes.Document;

public interface DocumentCallback {
    /** The loaded page, or null when it could not be loaded. */
    void onDocumentLoaded(Document document);
}
