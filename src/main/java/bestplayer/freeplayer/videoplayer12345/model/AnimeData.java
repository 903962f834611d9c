package bestplayer.freeplayer.videoplayer12345.model;

import java.util.List;

public class AnimeData {
    public String url;
    public String name;
    public List<AnimeData> episodes;
    public boolean isWatched;
    public AnimeDataType animeDataType;

    public enum AnimeDataType {
        EPISODE
    }

    // the reader's spinner shows each chapter through its ArrayAdapter
    @Override
    public String toString() {
        return name;
    }
}
