/*
 * Runs the update check end to end under Robolectric and checks that the offered version gets
 * downloaded. offer() starts from a fresh install, starts the SDK, and queues one "appupdate"
 * reply naming version 99.0.0 with the given must flag. It then opens a bare Activity, asks
 * UpdateChecker to check, and blocks until an alert dialog exists. Each test presses the dialog's
 * positive button, advances the test clock by zero so work already due can run, and counts the
 * requests the DownloadManager shadow received. The forced case also requires the dialog to remain
 * showing after the press.
 */
package app.ad2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.testing.BackgroundEnv.waitFor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stubs.server.WalkServer;
import update.UpdateChecker;
import vch.qqf.walk.testing.BackgroundEnv;

/** "Check for updates" in the user centre: the server's newer version is offered and downloaded. */
@RunWith(RobolectricTestRunner.class)
public class DefaultUpdateCheckerTest {

    @Test
    public void newerVersionIsOfferedAndDownloaded() throws Exception {
        Activity activity = offer(0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The title must carry the version from the stubbed reply, so the dialog reflects the
        // server's answer.
        assertTrue(shadowOf(dialog).getTitle().toString().contains("99.0.0"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A zero step runs only the work already due after the click; without it the download
        // request may not be enqueued when the count is read.
        BackgroundEnv.clockForward(Duration.ZERO);
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }

    /** A forced update downloads and stays on screen, so the old version can't be used on. */
    @Test
    public void forcedUpdateStaysOpen() throws Exception {
        Activity activity = offer(1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        BackgroundEnv.clockForward(Duration.ZERO);
        // With must set to 1 the positive button starts the download but leaves the dialog up.
        assertTrue(dialog.isShowing());
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }

    /**
     * must is spliced into the JSON as a bare number: 0 gives the ordinary offer and 1 the forced
     * one.
     */
    private static Activity offer(int must) throws Exception {
        BackgroundEnv.freshInstall();
        BackgroundEnv.startSdk();
        WalkServer.respondOnce("appupdate", 200, "{\"status\":0,\"model\":{\"version\":\"99.0.0\",\"must\":" + must + ","
                + "\"content\":\"新版本\",\"apk\":\"http://dl.example/walk-99.apk\"},\"ext\":{}}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateChecker.getInstance().checkUpdate(activity, true);
        // The dialog appears asynchronously, so this polls for it instead of reading it at once.
        waitFor("update dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return activity;
    }
}
