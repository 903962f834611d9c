package bestplayer.freeplayer.videoplayer12345.model.config;

import ov2.vfvd;

public class ConfigUnityads {
    @vfvd("app_id")
    public String app_id="";
    @vfvd("inter_gogo")
    public String inter_gogo="";
    @vfvd("inter_thewatch")
    public String inter_thewatch="";
    @vfvd("inter_vidstreaming")
    public String inter_vidstreaming="";
    @vfvd("inter_nelo")
    public String inter_nelo="";
    @vfvd("inter_katana")
    public String inter_katana="";

    @vfvd("inter_watchserieshd")
    public String inter_watchserieshd="";

    @vfvd("banner")
    public String banner="";
    @vfvd("bannersize")
    public String bannersize="";
}
