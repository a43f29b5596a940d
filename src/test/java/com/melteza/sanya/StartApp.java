/*
 * Starts the app from the manifest's launch intent and follows each activity the current one
 * starts, printing every screen's simple class name and text. The loop runs while a started intent
 * is waiting, then until three seconds pass with none. Each new screen restarts that three-second
 * window.
 */
package com.melteza.sanya;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): the app runs in Robolectric as Android would start it from the
 * manifest, against the replacement server, and each screen that shows is printed.
 * Not a test; surefire runs it only when named with -Dtest=StartApp.
 */
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        long quiet = System.currentTimeMillis() + 3000;
        while (intent != null || System.currentTimeMillis() < quiet) {
            if (intent != null) {
                // The screen is built from the intent's component, so an intent without an
                // explicit component fails here.
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(type, intent).setup().get();
                idle(100);
                System.out.println("== " + type.getSimpleName() + "\n" + screenText(activity));
                quiet = System.currentTimeMillis() + 3000;
            }
            idle(100);
            Thread.sleep(20);
            // A null answer means no screen was started, which lets the quiet time run out.
            intent = nextStarted();
        }
    }
}
