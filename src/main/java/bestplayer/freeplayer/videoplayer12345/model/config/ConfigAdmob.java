package bestplayer.freeplayer.videoplayer12345.model.config;

import ov2.vfvd;

public class ConfigAdmob {
    @vfvd("banner")
    public String banner="";
    @vfvd("banner_rec")
    public String banner_rec="";
    @vfvd("inter")
    public String inter="";
}
