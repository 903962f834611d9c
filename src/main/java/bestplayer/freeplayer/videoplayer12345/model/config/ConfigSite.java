package bestplayer.freeplayer.videoplayer12345.model.config;

import java.util.ArrayList;

import ov2.vfvd;

public class ConfigSite {

    @vfvd("gogo")
    public Gogo gogo=null;

    @vfvd("watchserieshd")
    public Watchserieshd watchserieshd;

    @vfvd("thewatch")
    public TheWatch theWatch;

    @vfvd("vidstreaming")
    public Vidstreaming vidstreaming;

    @vfvd("manganelo")
    public Manganelo manganelo;

    @vfvd("mangakatana")
    public Mangakatana mangakatana;


    public class Watchserieshd{
        @vfvd("config")
        public ConfigApp config;
        @vfvd("parse_data")
        public Parse_data parse_data;
        @vfvd("url_search")
        public String url_search;
        @vfvd("url_popular")
        public String url_popular;
        @vfvd("url_movie")
        public String  url_movie;
        @vfvd("url_anime")
        public String url_anime;
        @vfvd("url_drama")
        public String url_drama;
        @vfvd("player")
        public String player;

        public class Parse_data {

            @vfvd("search")
            public Popular search;
            @vfvd("popular")
            public Popular popular;
            @vfvd("movies")
            public Popular movies;
            @vfvd("detail")
            public Detail detail;


            public class Popular{

                @vfvd("attrUrl")
                public String attrUrl;
                @vfvd("attrImg")
                public String attrImg;
                @vfvd("headerImg")
                public String headerImg;
                @vfvd("headerUrl")
                public String headerUrl;
                @vfvd("esAnime")
                public String esAnime;
                @vfvd("eTitle")
                public String eTitle;
                @vfvd("eQuality")
                public String quality;
                @vfvd("eImg")
                public String eImg;
                @vfvd("eUrl")
                public String eUrl;


            }

            public class Detail{
                @vfvd("eTitle")
                public String eTitle;
                @vfvd("eImg")
                public String eImg;
                @vfvd("attrImg")
                public String attrImg;
                @vfvd("eSummary")
                public String eSummary;
                @vfvd("esDes")
                public String esDes;
                @vfvd("eGenres")
                public String eGenres;
                @vfvd("eVideoMore")
                public String eVideoMore;
                @vfvd("headerVideoMore")
                public String headerVideoMore;
                @vfvd("eVideoThumbLink")
                public String eVideoThumbLink;
                @vfvd("headerVideoThumbLink")
                public String headerVideoThumbLink;
                @vfvd("attrVideoThumbLink")
                public String attrVideoThumbLink;

                @vfvd("episode")
                public Episode episode;
                @vfvd("episodeall")
                public EpisodeAll episodeall;

                public class Episode{
                    @vfvd("esEpisodeBlock")
                    public String esEpisodeBlock;
                    @vfvd("eVideoThumbInfo")
                    public String eVideoThumbInfo;
                    @vfvd("eTitleEpisode")
                    public String eTitleEpisode;
                    @vfvd("eTagA")
                    public String eTagA;
                    @vfvd("headereTagA")
                    public String headereTagA;
                    @vfvd("eVideoHname")
                    public String eVideoHname;
                    @vfvd("headerVideoHname")
                    public String headerVideoHname;
                    @vfvd("esVideoContainer")
                    public String esVideoContainer;

                }

                public class EpisodeAll{
                    @vfvd("esEpisode")
                    public String esEpisode;
                    @vfvd("eTitleEpisde")
                    public String eTitleEpisde;
                    @vfvd("eTagA")
                    public String eTagA;
                    @vfvd("headereTagA")
                    public String headereTagA;
                }

            }


        }
    }

    public class Mangakatana{

        @vfvd("url_newest")
        public String url_newest;
        @vfvd("url_latest")
        public String url_latest;
        @vfvd("url_search")
        public String url_search;
        @vfvd("url_advanced")
        public String url_advanced;
        @vfvd("player")
        public String player;
        @vfvd("crawllist")
        public CrawlList crawlList;
        @vfvd("crawl_detail")
        public CrawlDetail crawl_detail;
        @vfvd("filter")
        public Filter filter;



        public class CrawlList {
            @vfvd("attrUrl")
            public String attrUrl;
            @vfvd("attrImg")
            public String attrImg;
            @vfvd("headerImg")
            public String headerImg;
            @vfvd("headerUrl")
            public String headerUrl;
            @vfvd("esAnime")
            public String esAnime;
            @vfvd("eTitle")
            public String eTitle;
            @vfvd("eImg")
            public String eImg;
            @vfvd("eUrl")
            public String eUrl;
        }


        public class CrawlDetail {
            @vfvd("eTitle")
            public String eTitle;
            @vfvd("eImg")
            public String eImg;
            @vfvd("attrImg")
            public String attrImg;
            @vfvd("eSummary")
            public String eSummary;
            @vfvd("esAnime")
            public String esAnime;
            @vfvd("attrEpisode")
            public String attrEpisode;
            @vfvd("attrUrl")
            public String attrUrl;
            @vfvd("attrLastPos")
            public String attrLastPos;
            @vfvd("attrMovieIdValue")
            public String attrMovieIdValue;
            @vfvd("eUrl")
            public String eUrl;
            @vfvd("headerEpisode")
            public String headerEpisode;
            @vfvd("headerUrl")
            public String headerUrl;
            @vfvd("headerImg")
            public String headerImg;
            @vfvd("mElementMovieId")
            public String mElementMovieId;
            @vfvd("mElementEpisodes")
            public String mElementEpisodes;
            @vfvd("mElementLastPos")
            public String mElementLastPos;





        }

        public class Filter{
            @vfvd("orderby")
            public ArrayList<Genres> listorderbys;
            @vfvd("status")
            public ArrayList<Genres> liststatus;
            @vfvd("genres")
            public ArrayList<Genres> listGenres;
            @vfvd("chapter")
            public ArrayList<Genres> listChapter;

            public class Genres{
                @vfvd("name")
                public String name;
                @vfvd("value")
                public String value;

                public String toString(){
                    return name;
                }


            }
        }


    }

    public class Manganelo{

        @vfvd("url_latest")
        public String url_latest;
        @vfvd("url_newest")
        public String url_newest;
        @vfvd("url_search")
        public String url_search;
        @vfvd("url_advanced")
        public String url_advanced;
        @vfvd("url_top")
        public String url_top;
        @vfvd("player")
        public String player;
        @vfvd("crawllist")
        public CrawlList crawlList;
        @vfvd("crawlsearch")
        public CrawlList crawlsearch;
        @vfvd("crawl_detail")
        public CrawlDetail crawl_detail;
        @vfvd("filter")
        public Filter filter;



        public class CrawlList {
            @vfvd("attrUrl")
            public String attrUrl;
            @vfvd("attrImg")
            public String attrImg;
            @vfvd("headerImg")
            public String headerImg;
            @vfvd("headerUrl")
            public String headerUrl;
            @vfvd("esAnime")
            public String esAnime;
            @vfvd("eTitle")
            public String eTitle;
            @vfvd("eImg")
            public String eImg;
            @vfvd("eUrl")
            public String eUrl;
        }


        public class CrawlDetail {
            @vfvd("eTitle")
            public String eTitle;
            @vfvd("eImg")
            public String eImg;
            @vfvd("attrImg")
            public String attrImg;
            @vfvd("eSummary")
            public String eSummary;
            @vfvd("esAnime")
            public String esAnime;
            @vfvd("attrEpisode")
            public String attrEpisode;
            @vfvd("attrUrl")
            public String attrUrl;
            @vfvd("attrLastPos")
            public String attrLastPos;
            @vfvd("attrMovieIdValue")
            public String attrMovieIdValue;
            @vfvd("eUrl")
            public String eUrl;
            @vfvd("headerEpisode")
            public String headerEpisode;
            @vfvd("headerUrl")
            public String headerUrl;
            @vfvd("headerImg")
            public String headerImg;
            @vfvd("mElementMovieId")
            public String mElementMovieId;
            @vfvd("mElementEpisodes")
            public String mElementEpisodes;
            @vfvd("mElementLastPos")
            public String mElementLastPos;





        }

        public class Filter{
            @vfvd("orderby")
            public ArrayList<Genres> listorderbys;
            @vfvd("status")
            public ArrayList<Genres> liststatus;
            @vfvd("genres")
            public ArrayList<Genres> listGenres;

            public class Genres{
                @vfvd("name")
                public String name;
                @vfvd("value")
                public String value;

                public String toString(){
                    return name;
                }


            }
        }


    }


    public class Vidstreaming{
        @vfvd("url_New_Season")
        public String url_New_Season;
        @vfvd("url_Popular_Anime")
        public String url_Popular_Anime;
        @vfvd("url_Ongoing_Series")
        public String url_Ongoing_Series;
        @vfvd("url_Anime_Movies")
        public String url_Anime_Movies;
        @vfvd("url_recently_added_raw")
        public String url_recently_added_raw;
        @vfvd("url_recently_added_dub")
        public String url_recently_added_dub;
        @vfvd("url_recently_added_sub")
        public String url_recently_added_sub;


        @vfvd("url_search")
        public String url_search;
        @vfvd("player")
        public String player;
        @vfvd("crawllist")
        public CrawlList crawlList;
        @vfvd("crawl_detail")
        public CrawlDetail crawlDetail;

        public class CrawlList {
            @vfvd("attrUrl")
            public String attrUrl;
            @vfvd("attrImg")
            public String attrImg;
            @vfvd("headerImg")
            public String headerImg;
            @vfvd("headerUrl")
            public String headerUrl;
            @vfvd("esAnime")
            public String esAnime;
            @vfvd("eTitle")
            public String eTitle;
            @vfvd("eImg")
            public String eImg;
            @vfvd("eUrl")
            public String eUrl;

        }

        public class CrawlDetail{
            @vfvd("eTitle")
            public String eTitle;
            @vfvd("eImg")
            public String eImg;
            @vfvd("attrImg")
            public String attrImg;
            @vfvd("eSummary")
            public String eSummary;
            @vfvd("esAnime")
            public String esAnime;
            @vfvd("attrEpisode")
            public String attrEpisode;
            @vfvd("attrUrl")
            public String attrUrl;
            @vfvd("eUrl")
            public String eUrl;
            @vfvd("headerEpisode")
            public String headerEpisode;
            @vfvd("headerUrl")
            public String headerUrl;
            @vfvd("headerImg")
            public String headerImg;


        }

    }


    public class TheWatch{
        @vfvd("url_subbed")
        public String url_subbed;
        @vfvd("url_dubbed")
        public String url_dubbed;
        @vfvd("url_cartoon")
        public String url_cartoon;
        @vfvd("url_search")
        public String url_search;
        @vfvd("url_home")
        public String url_home;

        @vfvd("player")
        public String player;

    }

    public class Gogo{
        @vfvd("crawl_home")
        public CrawlHome crawl_home;

        @vfvd("crawl_recent")
        public CrawlRecent crawl_recent;

        @vfvd("crawl_genres")
        public CrawlGenres crawl_genres;

        @vfvd("crawl_list")
        public CrawlList crawl_list;
        @vfvd("crawl_list_server")
        public CrawlListServer crawl_list_server;
        @vfvd("crawl_detail")
        public CrawlDetail crawl_detail;


        @vfvd("new_seasson")
        public String new_seasson;
        @vfvd("popular")
        public String popular;
        @vfvd("search")
        public String search;
        @vfvd("recent_dub")
        public String recent_dub;
        @vfvd("recent_sub")
        public String recent_sub;
        @vfvd("home")
        public String home;
        @vfvd("movie")
        public String movie;
        @vfvd("list_episode")
        public String list_episode;
        @vfvd("player")
        public String player;

        class CrawlHome {
            @vfvd("attrUrl")
            public String attrUrl;
            @vfvd("attrImg")
            public String attrImg;
            @vfvd("headerImg")
            public String headerImg;
            @vfvd("headerUrl")
            public String headerUrl;
            @vfvd("esAnime")
            public String esAnime;
            @vfvd("eTitle")
            public String eTitle;
            @vfvd("eImg")
            public String eImg;
            @vfvd("eUrl")
            public String eUrl;

        }

        public class CrawlRecent {
            @vfvd("headerImg")
            public String headerImg;
            @vfvd("headerUrl")
            public String headerUrl;
            @vfvd("esAnime")
            public String esAnime;
            @vfvd("eTitle")
            public String eTitle;
            @vfvd("eImg")
            public String eImg;
            @vfvd("eUrl")
            public String eUrl;


        }

        public class CrawlGenres {
            @vfvd("attrUrl")
            public String attrUrl;
            @vfvd("attrImg")
            public String attrImg;
            @vfvd("headerImg")
            public String headerImg;
            @vfvd("headerUrl")
            public String headerUrl;
            @vfvd("esAnime")
            public String esAnime;
            @vfvd("eTitle")
            public String eTitle;
            @vfvd("eImg")
            public String eImg;
            @vfvd("eUrl")
            public String eUrl;
        }
        public class CrawlListServer {
            @vfvd("attrUrl")
            public String attrUrl;
            @vfvd("attrImg")
            public String attrImg;
            @vfvd("headerImg")
            public String headerImg;
            @vfvd("headerUrl")
            public String headerUrl;
            @vfvd("esAnime")
            public String esAnime;
            @vfvd("eTitle")
            public String eTitle;
            @vfvd("eImg")
            public String eImg;
            @vfvd("eUrl")
            public String eUrl;
        }
        public class CrawlList {
            @vfvd("attrUrl")
            public String attrUrl;
            @vfvd("attrImg")
            public String attrImg;
            @vfvd("headerImg")
            public String headerImg;
            @vfvd("headerUrl")
            public String headerUrl;
            @vfvd("esAnime")
            public String esAnime;
            @vfvd("eTitle")
            public String eTitle;
            @vfvd("eImg")
            public String eImg;
            @vfvd("eUrl")
            public String eUrl;
        }
        public class CrawlDetail {
            @vfvd("eTitle")
            public String eTitle;
            @vfvd("eImg")
            public String eImg;
            @vfvd("attrImg")
            public String attrImg;
            @vfvd("eSummary")
            public String eSummary;
            @vfvd("esAnime")
            public String esAnime;
            @vfvd("attrEpisode")
            public String attrEpisode;
            @vfvd("attrUrl")
            public String attrUrl;
            @vfvd("attrLastPos")
            public String attrLastPos;
            @vfvd("attrMovieIdValue")
            public String attrMovieIdValue;
            @vfvd("eUrl")
            public String eUrl;
            @vfvd("headerEpisode")
            public String headerEpisode;
            @vfvd("headerUrl")
            public String headerUrl;
            @vfvd("headerImg")
            public String headerImg;
            @vfvd("mElementMovieId")
            public String mElementMovieId;
            @vfvd("mElementEpisodes")
            public String mElementEpisodes;
            @vfvd("mElementLastPos")
            public String mElementLastPos;
        }
    }
}
