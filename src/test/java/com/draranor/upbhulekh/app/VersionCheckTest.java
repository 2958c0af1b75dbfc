/*
 * Checks the version prompt against a local database server on port 9000. A stored name that
 * differs from the installed one shows the dialog, and its Update button opens the listing; an
 * equal name, a null value or an unreachable server show nothing. A database URL with a path makes
 * startup throw.
 */
package com.draranor.upbhulekh.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import server.DatabaseServer;

@RunWith(RobolectricTestRunner.class)
public class VersionCheckTest {
    private static final String URL = "http://127.0.0.1:9000";
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private DatabaseServer server;

    @After
    public void stop() {
        // Some tests end with no running server, so stop is guarded.
        if (server != null) {
            server.stop();
        }
    }

    private void serve(String version) throws Exception {
        File f = tmp.newFile();
        // version is inserted as a raw JSON token, so callers pass a quoted string or the literal
        // null.
        Files.writeString(f.toPath(), "{\"Post1\":{\"UpBhulekhApp\":{\"NewVersionName\":" + version + "}}}");
        server = DatabaseServer.start(f, 9000);
    }

    // Starts the app and waits until the repo's thread has finished the version read.
    private MainActivity launch() throws Exception {
        Robolectric.setupContentProvider(e5.b_2.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CountDownLatch read = new CountDownLatch(1);
        ((k5.g_2) e5.a_2.b().d.a(k5.g_2.class)).a(URL).c.l(read::countDown);
        // The latch is counted down by the callback given to l; if that does not happen within
        // five seconds, the assertion fails instead of the test hanging.
        assertTrue(read.await(5, TimeUnit.SECONDS));
        // Idling afterwards runs the work the listener posted to the main thread, so any dialog is
        // showing before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void newerVersionPromptsAndOpensListing() throws Exception {
        // "1.1" differs from the installed name, which the next test shows equals "1.0".
        serve("\"1.1\"");
        MainActivity activity = launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("1.1"));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.draranor.upbhulekh.app", open.getDataString());
    }

    @Test
    public void sameVersionNoValueOrFailedReadBringNoPrompt() throws Exception {
        serve("\"1.0\"");
        launch();
        // Each stop frees port 9000 for the next serve; clearing server before the last launch
        // makes that read fail and keeps the @After method from stopping it twice.
        server.stop();
        serve("null");
        launch();
        server.stop();
        server = null;
        launch();
        // One check covers all three launches, since the latest alert dialog would include any
        // shown during them.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void urlWithPathIsRefused() {
        Robolectric.setupContentProvider(e5.b_2.class);
        // Writing the URL plus /Post1 into e5.a_2.b().c.c before setup makes building the activity
        // throw k5.b_2, whose message names the path.
        e5.a_2.b().c.c = URL + "/Post1";
        k5.b_2 e = assertThrows(k5.b_2.class, () -> Robolectric.buildActivity(MainActivity.class).setup());
        assertEquals("Specified Database URL '" + URL + "/Post1' is invalid. It should point to the root of a Firebase"
                + " Database but it includes a path: /Post1", e.getMessage());
    }
}
