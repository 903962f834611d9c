/*
 * Gson reads a JSON document into a tree of plain public fields that hold settings for six
 * sources: gogo, watchserieshd, thewatch, vidstreaming, manganelo and mangakatana. Each source
 * class has URL strings and a player string. Every source except TheWatch also has nested groups
 * of string keys. The @SerializedName key, not the Java field name, decides which JSON value fills
 * a field, and any key absent from the JSON leaves its field null. The only logic is the two
 * Genres.toString methods, and nothing checks values, so callers must null-check each branch
 * before reading into it.
 */
package bestplayer.freeplayer.videoplayer12345.model.config;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * All nested classes are non-static inner classes. Building one with new outside Gson therefore
 * needs an enclosing instance, for example site.new Gogo(), or gogo.new CrawlDetail() one level
 * down.
 */
public class ConfigSite {

    @SerializedName("gogo")
    public Gogo gogo=null;

    @SerializedName("watchserieshd")
    public Watchserieshd watchserieshd;

    @SerializedName("thewatch")
    public TheWatch theWatch;

    @SerializedName("vidstreaming")
    public Vidstreaming vidstreaming;

    @SerializedName("manganelo")
    public Manganelo manganelo;

    @SerializedName("mangakatana")
    public Mangakatana mangakatana;


    /**
     * This is the only source that carries a nested ConfigApp under config. Its string groups sit
     * one level deeper, inside parse_data, rather than directly on the source class as in the
     * other sources.
     */
    public class Watchserieshd{
        @SerializedName("config")
        public ConfigApp config;
        @SerializedName("parse_data")
        public Parse_data parse_data;
        @SerializedName("url_search")
        public String url_search;
        @SerializedName("url_popular")
        public String url_popular;
        @SerializedName("url_movie")
        public String  url_movie;
        @SerializedName("url_anime")
        public String url_anime;
        @SerializedName("url_drama")
        public String url_drama;
        @SerializedName("player")
        public String player;

        /**
         * search, popular and movies all use the Popular type, so one set of nine keys describes
         * all three lists. Editing Popular changes how each of the three is read.
         */
        public class Parse_data {

            @SerializedName("search")
            public Popular search;
            @SerializedName("popular")
            public Popular popular;
            @SerializedName("movies")
            public Popular movies;
            @SerializedName("detail")
            public Detail detail;


            public class Popular{

                @SerializedName("attrUrl")
                public String attrUrl;
                @SerializedName("attrImg")
                public String attrImg;
                @SerializedName("headerImg")
                public String headerImg;
                @SerializedName("headerUrl")
                public String headerUrl;
                @SerializedName("esAnime")
                public String esAnime;
                @SerializedName("eTitle")
                public String eTitle;
                /**
                 * The Java name differs from the key: the JSON supplies eQuality. Renaming the
                 * field leaves parsing as it is, but editing the annotation string changes which
                 * key fills it.
                 */
                @SerializedName("eQuality")
                public String quality;
                @SerializedName("eImg")
                public String eImg;
                @SerializedName("eUrl")
                public String eUrl;


            }

            /**
             * Holds eleven strings plus two nested groups, read from the keys episode and
             * episodeall. Either group is null when its key is missing.
             */
            public class Detail{
                @SerializedName("eTitle")
                public String eTitle;
                @SerializedName("eImg")
                public String eImg;
                @SerializedName("attrImg")
                public String attrImg;
                @SerializedName("eSummary")
                public String eSummary;
                @SerializedName("esDes")
                public String esDes;
                @SerializedName("eGenres")
                public String eGenres;
                @SerializedName("eVideoMore")
                public String eVideoMore;
                @SerializedName("headerVideoMore")
                public String headerVideoMore;
                @SerializedName("eVideoThumbLink")
                public String eVideoThumbLink;
                @SerializedName("headerVideoThumbLink")
                public String headerVideoThumbLink;
                @SerializedName("attrVideoThumbLink")
                public String attrVideoThumbLink;

                @SerializedName("episode")
                public Episode episode;
                @SerializedName("episodeall")
                public EpisodeAll episodeall;

                public class Episode{
                    @SerializedName("esEpisodeBlock")
                    public String esEpisodeBlock;
                    @SerializedName("eVideoThumbInfo")
                    public String eVideoThumbInfo;
                    @SerializedName("eTitleEpisode")
                    public String eTitleEpisode;
                    @SerializedName("eTagA")
                    public String eTagA;
                    @SerializedName("headereTagA")
                    public String headereTagA;
                    @SerializedName("eVideoHname")
                    public String eVideoHname;
                    @SerializedName("headerVideoHname")
                    public String headerVideoHname;
                    @SerializedName("esVideoContainer")
                    public String esVideoContainer;

                }

                public class EpisodeAll{
                    @SerializedName("esEpisode")
                    public String esEpisode;
                    /**
                     * The key is matched exactly as spelled, so the JSON must send eTitleEpisde.
                     * The eTitleEpisode field in Episode is read from a separate key.
                     */
                    @SerializedName("eTitleEpisde")
                    public String eTitleEpisde;
                    @SerializedName("eTagA")
                    public String eTagA;
                    @SerializedName("headereTagA")
                    public String headereTagA;
                }

            }


        }
    }

    /**
     * Holds four URL strings and player beside three nested groups: crawllist, crawl_detail and
     * filter. Its CrawlList, CrawlDetail and Filter are distinct types from Manganelo's same-named
     * ones, even where the fields match, so each copy must be edited on its own.
     */
    public class Mangakatana{

        @SerializedName("url_newest")
        public String url_newest;
        @SerializedName("url_latest")
        public String url_latest;
        @SerializedName("url_search")
        public String url_search;
        @SerializedName("url_advanced")
        public String url_advanced;
        @SerializedName("player")
        public String player;
        /**
         * The Java name uses a capital L but the JSON key is all lowercase crawllist. Only the
         * annotation string affects matching.
         */
        @SerializedName("crawllist")
        public CrawlList crawlList;
        @SerializedName("crawl_detail")
        public CrawlDetail crawl_detail;
        @SerializedName("filter")
        public Filter filter;



        public class CrawlList {
            @SerializedName("attrUrl")
            public String attrUrl;
            @SerializedName("attrImg")
            public String attrImg;
            @SerializedName("headerImg")
            public String headerImg;
            @SerializedName("headerUrl")
            public String headerUrl;
            @SerializedName("esAnime")
            public String esAnime;
            @SerializedName("eTitle")
            public String eTitle;
            @SerializedName("eImg")
            public String eImg;
            @SerializedName("eUrl")
            public String eUrl;
        }


        /**
         * Holds sixteen string keys, the same set as Manganelo.CrawlDetail and Gogo.CrawlDetail.
         * Vidstreaming.CrawlDetail has only eleven of them.
         */
        public class CrawlDetail {
            @SerializedName("eTitle")
            public String eTitle;
            @SerializedName("eImg")
            public String eImg;
            @SerializedName("attrImg")
            public String attrImg;
            @SerializedName("eSummary")
            public String eSummary;
            @SerializedName("esAnime")
            public String esAnime;
            @SerializedName("attrEpisode")
            public String attrEpisode;
            @SerializedName("attrUrl")
            public String attrUrl;
            @SerializedName("attrLastPos")
            public String attrLastPos;
            @SerializedName("attrMovieIdValue")
            public String attrMovieIdValue;
            @SerializedName("eUrl")
            public String eUrl;
            @SerializedName("headerEpisode")
            public String headerEpisode;
            @SerializedName("headerUrl")
            public String headerUrl;
            @SerializedName("headerImg")
            public String headerImg;
            @SerializedName("mElementMovieId")
            public String mElementMovieId;
            @SerializedName("mElementEpisodes")
            public String mElementEpisodes;
            @SerializedName("mElementLastPos")
            public String mElementLastPos;





        }

        /**
         * Each list is read from a JSON array of objects with name and value. For example,
         * "genres":[{"name":"Action","value":"2"}] gives a listGenres of size 1. A missing key
         * leaves the list null rather than empty.
         */
        public class Filter{
            /**
             * The key orderby fills listorderbys. The other three lists follow their keys status,
             * genres and chapter.
             */
            @SerializedName("orderby")
            public ArrayList<Genres> listorderbys;
            @SerializedName("status")
            public ArrayList<Genres> liststatus;
            @SerializedName("genres")
            public ArrayList<Genres> listGenres;
            @SerializedName("chapter")
            public ArrayList<Genres> listChapter;

            /**
             * A name and value pair shared by all four filter lists, whatever the list's own key
             * is.
             */
            public class Genres{
                @SerializedName("name")
                public String name;
                @SerializedName("value")
                public String value;

                /**
                 * Returns only name. For example, {"name":"Action","value":"2"} prints as Action,
                 * while value is left out of the string. If the JSON has no name, this returns
                 * null.
                 */
                public String toString(){
                    return name;
                }


            }
        }


    }

    /**
     * Has the same URL and group layout as Mangakatana, plus url_top and a second CrawlList under
     * crawlsearch. Its Filter has no chapter list.
     */
    public class Manganelo{

        @SerializedName("url_latest")
        public String url_latest;
        @SerializedName("url_newest")
        public String url_newest;
        @SerializedName("url_search")
        public String url_search;
        @SerializedName("url_advanced")
        public String url_advanced;
        @SerializedName("url_top")
        public String url_top;
        @SerializedName("player")
        public String player;
        @SerializedName("crawllist")
        public CrawlList crawlList;
        /**
         * Reuses the CrawlList type, so crawlsearch is described by the same eight keys as
         * crawllist, though the JSON may give them different values.
         */
        @SerializedName("crawlsearch")
        public CrawlList crawlsearch;
        @SerializedName("crawl_detail")
        public CrawlDetail crawl_detail;
        @SerializedName("filter")
        public Filter filter;



        /**
         * A type separate from Mangakatana.CrawlList, even though both declare the same eight
         * keys.
         */
        public class CrawlList {
            @SerializedName("attrUrl")
            public String attrUrl;
            @SerializedName("attrImg")
            public String attrImg;
            @SerializedName("headerImg")
            public String headerImg;
            @SerializedName("headerUrl")
            public String headerUrl;
            @SerializedName("esAnime")
            public String esAnime;
            @SerializedName("eTitle")
            public String eTitle;
            @SerializedName("eImg")
            public String eImg;
            @SerializedName("eUrl")
            public String eUrl;
        }


        /**
         * Matches Mangakatana.CrawlDetail key for key, but it is its own type, so changes to one
         * do not reach the other.
         */
        public class CrawlDetail {
            @SerializedName("eTitle")
            public String eTitle;
            @SerializedName("eImg")
            public String eImg;
            @SerializedName("attrImg")
            public String attrImg;
            @SerializedName("eSummary")
            public String eSummary;
            @SerializedName("esAnime")
            public String esAnime;
            @SerializedName("attrEpisode")
            public String attrEpisode;
            @SerializedName("attrUrl")
            public String attrUrl;
            @SerializedName("attrLastPos")
            public String attrLastPos;
            @SerializedName("attrMovieIdValue")
            public String attrMovieIdValue;
            @SerializedName("eUrl")
            public String eUrl;
            @SerializedName("headerEpisode")
            public String headerEpisode;
            @SerializedName("headerUrl")
            public String headerUrl;
            @SerializedName("headerImg")
            public String headerImg;
            @SerializedName("mElementMovieId")
            public String mElementMovieId;
            @SerializedName("mElementEpisodes")
            public String mElementEpisodes;
            @SerializedName("mElementLastPos")
            public String mElementLastPos;





        }

        /**
         * Has only three lists. By default Gson ignores keys with no matching field, so a chapter
         * array sent for this source is dropped.
         */
        public class Filter{
            @SerializedName("orderby")
            public ArrayList<Genres> listorderbys;
            @SerializedName("status")
            public ArrayList<Genres> liststatus;
            @SerializedName("genres")
            public ArrayList<Genres> listGenres;

            public class Genres{
                @SerializedName("name")
                public String name;
                @SerializedName("value")
                public String value;

                /**
                 * Returns only name, so a Genres built from {"name":"Latest","value":"1"} shows as
                 * Latest. A missing name returns null.
                 */
                public String toString(){
                    return name;
                }


            }
        }


    }


    /**
     * Seven category URL strings plus url_search and player, with the crawllist and crawl_detail
     * groups.
     */
    public class Vidstreaming{
        @SerializedName("url_New_Season")
        public String url_New_Season;
        @SerializedName("url_Popular_Anime")
        public String url_Popular_Anime;
        @SerializedName("url_Ongoing_Series")
        public String url_Ongoing_Series;
        @SerializedName("url_Anime_Movies")
        public String url_Anime_Movies;
        @SerializedName("url_recently_added_raw")
        public String url_recently_added_raw;
        @SerializedName("url_recently_added_dub")
        public String url_recently_added_dub;
        @SerializedName("url_recently_added_sub")
        public String url_recently_added_sub;


        @SerializedName("url_search")
        public String url_search;
        @SerializedName("player")
        public String player;
        @SerializedName("crawllist")
        public CrawlList crawlList;
        /**
         * The Java name crawlDetail differs from its key crawl_detail. The other sources name this
         * field crawl_detail.
         */
        @SerializedName("crawl_detail")
        public CrawlDetail crawlDetail;

        /**
         * The same eight keys as the other sources' list groups, in a type of its own.
         */
        public class CrawlList {
            @SerializedName("attrUrl")
            public String attrUrl;
            @SerializedName("attrImg")
            public String attrImg;
            @SerializedName("headerImg")
            public String headerImg;
            @SerializedName("headerUrl")
            public String headerUrl;
            @SerializedName("esAnime")
            public String esAnime;
            @SerializedName("eTitle")
            public String eTitle;
            @SerializedName("eImg")
            public String eImg;
            @SerializedName("eUrl")
            public String eUrl;

        }

        /**
         * Eleven keys. It lacks attrLastPos, attrMovieIdValue and the three mElement keys, so
         * those values are dropped if the JSON sends them for this source.
         */
        public class CrawlDetail{
            @SerializedName("eTitle")
            public String eTitle;
            @SerializedName("eImg")
            public String eImg;
            @SerializedName("attrImg")
            public String attrImg;
            @SerializedName("eSummary")
            public String eSummary;
            @SerializedName("esAnime")
            public String esAnime;
            @SerializedName("attrEpisode")
            public String attrEpisode;
            @SerializedName("attrUrl")
            public String attrUrl;
            @SerializedName("eUrl")
            public String eUrl;
            @SerializedName("headerEpisode")
            public String headerEpisode;
            @SerializedName("headerUrl")
            public String headerUrl;
            @SerializedName("headerImg")
            public String headerImg;


        }

    }


    /**
     * The only source with no nested group: five URL strings and player.
     */
    public class TheWatch{
        @SerializedName("url_subbed")
        public String url_subbed;
        @SerializedName("url_dubbed")
        public String url_dubbed;
        @SerializedName("url_cartoon")
        public String url_cartoon;
        @SerializedName("url_search")
        public String url_search;
        @SerializedName("url_home")
        public String url_home;

        @SerializedName("player")
        public String player;

    }

    /**
     * Holds six nested groups and nine plain strings. Any group whose key is missing stays null
     * while the strings may still be filled.
     */
    public class Gogo{
        @SerializedName("crawl_home")
        public CrawlHome crawl_home;

        @SerializedName("crawl_recent")
        public CrawlRecent crawl_recent;

        @SerializedName("crawl_genres")
        public CrawlGenres crawl_genres;

        @SerializedName("crawl_list")
        public CrawlList crawl_list;
        @SerializedName("crawl_list_server")
        public CrawlListServer crawl_list_server;
        @SerializedName("crawl_detail")
        public CrawlDetail crawl_detail;


        /**
         * The key is matched exactly as spelled, so the JSON must use new_seasson.
         */
        @SerializedName("new_seasson")
        public String new_seasson;
        @SerializedName("popular")
        public String popular;
        @SerializedName("search")
        public String search;
        @SerializedName("recent_dub")
        public String recent_dub;
        @SerializedName("recent_sub")
        public String recent_sub;
        @SerializedName("home")
        public String home;
        @SerializedName("movie")
        public String movie;
        @SerializedName("list_episode")
        public String list_episode;
        @SerializedName("player")
        public String player;

        /**
         * Declared with no access modifier, so the class is package-private. Code outside
         * model.config can see the public crawl_home field but cannot name this type or reach its
         * fields.
         */
        class CrawlHome {
            @SerializedName("attrUrl")
            public String attrUrl;
            @SerializedName("attrImg")
            public String attrImg;
            @SerializedName("headerImg")
            public String headerImg;
            @SerializedName("headerUrl")
            public String headerUrl;
            @SerializedName("esAnime")
            public String esAnime;
            @SerializedName("eTitle")
            public String eTitle;
            @SerializedName("eImg")
            public String eImg;
            @SerializedName("eUrl")
            public String eUrl;

        }

        /**
         * Six keys. Unlike the other list groups here, it has no attrUrl or attrImg.
         */
        public class CrawlRecent {
            @SerializedName("headerImg")
            public String headerImg;
            @SerializedName("headerUrl")
            public String headerUrl;
            @SerializedName("esAnime")
            public String esAnime;
            @SerializedName("eTitle")
            public String eTitle;
            @SerializedName("eImg")
            public String eImg;
            @SerializedName("eUrl")
            public String eUrl;


        }

        public class CrawlGenres {
            @SerializedName("attrUrl")
            public String attrUrl;
            @SerializedName("attrImg")
            public String attrImg;
            @SerializedName("headerImg")
            public String headerImg;
            @SerializedName("headerUrl")
            public String headerUrl;
            @SerializedName("esAnime")
            public String esAnime;
            @SerializedName("eTitle")
            public String eTitle;
            @SerializedName("eImg")
            public String eImg;
            @SerializedName("eUrl")
            public String eUrl;
        }
        /**
         * The same eight keys as CrawlGenres and CrawlList, read from crawl_list_server.
         */
        public class CrawlListServer {
            @SerializedName("attrUrl")
            public String attrUrl;
            @SerializedName("attrImg")
            public String attrImg;
            @SerializedName("headerImg")
            public String headerImg;
            @SerializedName("headerUrl")
            public String headerUrl;
            @SerializedName("esAnime")
            public String esAnime;
            @SerializedName("eTitle")
            public String eTitle;
            @SerializedName("eImg")
            public String eImg;
            @SerializedName("eUrl")
            public String eUrl;
        }
        /**
         * The same eight keys as CrawlListServer, in a separate type read from crawl_list.
         */
        public class CrawlList {
            @SerializedName("attrUrl")
            public String attrUrl;
            @SerializedName("attrImg")
            public String attrImg;
            @SerializedName("headerImg")
            public String headerImg;
            @SerializedName("headerUrl")
            public String headerUrl;
            @SerializedName("esAnime")
            public String esAnime;
            @SerializedName("eTitle")
            public String eTitle;
            @SerializedName("eImg")
            public String eImg;
            @SerializedName("eUrl")
            public String eUrl;
        }
        /**
         * The same sixteen keys as Mangakatana.CrawlDetail and Manganelo.CrawlDetail.
         */
        public class CrawlDetail {
            @SerializedName("eTitle")
            public String eTitle;
            @SerializedName("eImg")
            public String eImg;
            @SerializedName("attrImg")
            public String attrImg;
            @SerializedName("eSummary")
            public String eSummary;
            @SerializedName("esAnime")
            public String esAnime;
            @SerializedName("attrEpisode")
            public String attrEpisode;
            @SerializedName("attrUrl")
            public String attrUrl;
            @SerializedName("attrLastPos")
            public String attrLastPos;
            @SerializedName("attrMovieIdValue")
            public String attrMovieIdValue;
            @SerializedName("eUrl")
            public String eUrl;
            @SerializedName("headerEpisode")
            public String headerEpisode;
            @SerializedName("headerUrl")
            public String headerUrl;
            @SerializedName("headerImg")
            public String headerImg;
            @SerializedName("mElementMovieId")
            public String mElementMovieId;
            @SerializedName("mElementEpisodes")
            public String mElementEpisodes;
            @SerializedName("mElementLastPos")
            public String mElementLastPos;
        }
    }
}
