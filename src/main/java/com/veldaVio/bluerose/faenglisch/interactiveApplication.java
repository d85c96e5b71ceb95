/*
 * Asks every activity of the app to stay in portrait. Once this Application's onCreate runs, one
 * lifecycle callback object requests SCREEN_ORIENTATION_PORTRAIT on each of the seven lifecycle
 * events it receives.
 */
package com.veldaVio.bluerose.faenglisch;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class interactiveApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Registration follows super.onCreate, and Application.onCreate runs before any activity
        // of the process is created, so the first activity is already covered.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Requesting portrait at creation applies it before the activity is first shown,
                // and the later callbacks repeat the same value.
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            @Override
            public void onActivityStarted(Activity activity) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            @Override
            public void onActivityResumed(Activity activity) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            @Override
            public void onActivityPaused(Activity activity) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            @Override
            public void onActivityStopped(Activity activity) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            @Override
            public void onActivityDestroyed(Activity activity) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        });
    }
}
