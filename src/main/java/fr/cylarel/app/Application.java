/*
 * Application subclass whose startup runs just the platform's default creation step.
 */
package fr.cylarel.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
