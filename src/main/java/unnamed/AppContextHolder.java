package unnamed;

import android.app.Application;

/**
 * Holds the app's Application, which hands itself over at start.
 */
public class AppContextHolder {
    private static final AppContextHolder INSTANCE = new AppContextHolder();
    private static Application application;

    public static AppContextHolder instance() {
        return INSTANCE;
    }

    public static Application getApplication() {
        return application;
    }

    public void init(Application app) {
        application = app;
    }

    /**
     * The main process is the one named after the package.
     */
    public boolean isMainProcess() {
        return application.getPackageName().equals(Application.getProcessName());
    }
}
