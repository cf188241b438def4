package cl.m3u.twa;

/**
 * A simple Application class.
 */
public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        // Adds nothing beyond the framework's default application startup.
        super.onCreate();
    }
}
