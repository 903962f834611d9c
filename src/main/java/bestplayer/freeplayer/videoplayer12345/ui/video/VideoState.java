package bestplayer.freeplayer.videoplayer12345.ui.video;

// The web player's video state; BaseWebview only creates it so far.
public class VideoState {
}
