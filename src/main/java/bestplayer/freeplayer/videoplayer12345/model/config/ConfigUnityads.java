/*
 * Gson fills nine strings from JSON: app_id, six inter_ keys, banner and bannersize. Each field
 * starts as the empty string, so a missing key yields "" rather than null. An explicit JSON null
 * still sets the field to null.
 */
package bestplayer.freeplayer.videoplayer12345.model.config;

import com.google.gson.annotations.SerializedName;

public class ConfigUnityads {
    @SerializedName("app_id")
    public String app_id="";
    @SerializedName("inter_gogo")
    public String inter_gogo="";
    @SerializedName("inter_thewatch")
    public String inter_thewatch="";
    @SerializedName("inter_vidstreaming")
    public String inter_vidstreaming="";
    @SerializedName("inter_nelo")
    public String inter_nelo="";
    @SerializedName("inter_katana")
    public String inter_katana="";

    @SerializedName("inter_watchserieshd")
    public String inter_watchserieshd="";

    @SerializedName("banner")
    public String banner="";
    @SerializedName("bannersize")
    public String bannersize="";
}
