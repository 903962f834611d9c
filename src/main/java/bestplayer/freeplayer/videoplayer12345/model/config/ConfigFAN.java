/*
 * Holds the fan block's test id and ad ids; a key missing from the JSON leaves its field an empty
 * string.
 */
package bestplayer.freeplayer.videoplayer12345.model.config;

import com.google.gson.annotations.SerializedName;

public class ConfigFAN {
    @SerializedName("testid")
    public String testid="";
    @SerializedName("banner")
    public String banner="";
    @SerializedName("banner_rec")
    public String banner_rec="";
    @SerializedName("inter")
    public String inter="";
}
