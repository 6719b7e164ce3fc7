/*
 * Application subclass whose onCreate adds nothing beyond the platform's default startup.
 */
package com.valderia.twa;

public class Application extends android.app.Application {

    public void onCreate() {
        super.onCreate();
    }

}
