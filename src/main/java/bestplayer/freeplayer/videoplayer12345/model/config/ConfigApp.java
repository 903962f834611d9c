package bestplayer.freeplayer.videoplayer12345.model.config;

// Watchserieshd's "config" block: no screen reads a member of it yet.
public class ConfigApp {
}
