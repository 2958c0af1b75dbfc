/*
 * Runs the app against a local database server and saves a rendered screenshot, without an
 * emulator. It makes no assertions, so it fails only when serving, starting, drawing or writing
 * throws.
 */
package com.draranor.upbhulekh.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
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

import server.DatabaseServer;

/**
 * The start: serves start.json on the address of the app's database setting, sets up the database's provider as
 * the phone does at process start, launches the launcher activity and writes target/screen.png of its window.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The port comes from the database URL string resource, so the served file reaches the app
        // without changing its configuration.
        int port = Uri.parse(context.getString(R.string.firebase_database_url)).getPort();
        DatabaseServer server = DatabaseServer.start(new File("src/test/resources/start.json"), port);
        try {
            Robolectric.setupContentProvider(e5.b_2.class);
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // Reads the launcher class from the package's launch intent rather than naming it;
            // Class.forName gives Class<?>, hence the unchecked cast.
            Class<Activity> launcher = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            // Twenty rounds of a real 100 ms sleep plus 100 ms of looper time, about two seconds
            // in all, let server replies arrive on other threads and let the main-thread work they
            // post run before drawing.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            View window = activity.getWindow().getDecorView();
            // Native graphics mode makes draw produce real pixels, and the bitmap takes the decor
            // view's laid-out size.
            Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(screen));
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                // PNG is lossless, so the quality argument of 100 has no effect.
                screen.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } finally {
            // Stopping the server in finally frees the port even when launching or drawing throws.
            server.stop();
        }
    }
}
