/*
 * Walks the app's launch sequence inside Robolectric and records each screen it reaches. start()
 * asks the package manager for the launcher Intent, builds that activity with the Intent, lets the
 * main looper run for a short time and hands the activity to save(), which renders its window to a
 * PNG. It then waits in looper time for the activity to start the next one and repeats. It stops
 * when nothing more is started or after four screens. Native graphics mode is what makes the drawn
 * bitmaps hold real pixels.
 */
package com.torroto.volumebooster;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app the way the launcher would (not a test: run it with mvn -q test -Dtest=StartApp).
 * Each activity the app starts is built in turn; its name is printed and its screen saved under
 * target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Gives null when no launcher activity is declared, and then the loop never runs.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // mkdirs() returns false when the folder already exists, and that result is ignored. Paths
        // are relative to the working directory.
        new File("target/screens").mkdirs();
        for (int step = 1; intent != null && step <= 4; step++) {
            // asSubclass throws ClassCastException if the started component is not an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Passing the Intent lets the activity read the extras the previous screen put in it.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("activity: " + type.getName());
            // 300 ms of looper time lets posted layout and short delayed work run before the
            // screenshot.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            save(activity, "target/screens/" + step + "-" + type.getSimpleName() + ".png");
            // Lets the splash's and welcome's delayed checks fire until the next screen is asked for.
            intent = shadowOf(app).getNextStartedActivity();
            // Polls at most 60 times at 500 ms, which is 30 s of looper time; if nothing has been
            // started by then, the outer loop ends.
            for (int i = 0; intent == null && i < 60; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                intent = shadowOf(app).getNextStartedActivity();
            }
        }
    }

    /**
     * Renders the decor view off-screen at a fixed 1080 by 1920: it measures with EXACTLY specs,
     * lays out at that size and draws onto a bitmap of the same size.
     */
    private static void save(Activity activity, String path) throws Exception {
        View view = activity.getWindow().getDecorView();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
