package unnamed;

/** The settings RadioScreen reads: startScreen is the "startup action" (stations, favorites, history or last). */
public final class Settings {
    public final String startScreen;

    public Settings(String startScreen) {
        this.startScreen = startScreen;
    }
}
