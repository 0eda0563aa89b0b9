/*
 * Checks the notice pop-ups under Robolectric by driving the main looper by hand: idle runs posted
 * work and idleFor advances timers. The top-banner notice is configured on the NotifyConfig
 * singleton and shown. Its PopupWindow is then found as the application's latest one and inspected
 * for text, host activity, auto-close after 5 s, and close on tap. One test shows the notice
 * before any activity exists, and it must appear on the first resumed one 200 ms later. The sheet
 * fragment and the permission tip are checked for show and dismiss.
 */
package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.AdApplication;
import app.sheet.SheetDialog;
import app.ui.popup.PermissionTipPopup;
import app.sheet.SheetDialogFragment;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/** The notice pop-ups: the WeChat-style banner on the top Activity, and the bottom sheet. */
@RunWith(RobolectricTestRunner.class)
public class NoticesTest {

    @Test
    public void noticeShowsOnTheTopActivityWithItsTextsAndCloses() {
        // Two activities are created so the test can tell the top one from an older one.
        AppCompatActivity first = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AppCompatActivity top = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        assertSame(top, ((CommonApplication) AdApplication.instance).getTopActivity());

        NotifyManager.NotifyConfig.getInstance().setTitle("提现到账").setContent("0.3元已到微信零钱").show();
        shadowOf(Looper.getMainLooper()).idle();

        PopupWindow popup = shadowOf(AdApplication.instance).getLatestPopupWindow();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        // The popup is built on the top activity's context, not on the first activity.
        assertSame(top, popup.getContentView().getContext());
        assertEquals("提现到账", ((TextView) popup.getContentView().findViewById(R.id.tv_title)).getText().toString());
        assertEquals("0.3元已到微信零钱",
                ((TextView) popup.getContentView().findViewById(R.id.tv_content)).getText().toString());

        // It closes by itself after 5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(popup.isShowing());

        // A tapped notice runs its listener and closes at once.
        boolean[] tapped = {false};
        // The same singleton is reconfigured; a click listener is set this time so the tap path
        // can be checked.
        NotifyManager.NotifyConfig.getInstance().setTitle("签到提醒").setClickListener(v -> tapped[0] = true).show();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow second = shadowOf(AdApplication.instance).getLatestPopupWindow();
        // Each show creates a new popup window instead of reusing the closed one.
        assertTrue(second != popup && second.isShowing());
        second.getContentView().findViewById(R.id.root_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tapped[0]);
        assertFalse(second.isShowing());
        // Closing a tapped notice must not finish the activity underneath.
        assertFalse(first.isFinishing());
    }

    @Test
    public void noticeShownBeforeAnyScreenAppearsOverTheFirstResumedScreen() {
        boolean[] tapped = {false};
        // show is called while no activity exists, so the notice must wait for one.
        NotifyManager.NotifyConfig.getInstance().setTitle("提现到账").setClickListener(v -> tapped[0] = true).show();
        AppCompatActivity first = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The screen's window is attached after it resumes: the notice shows 200 ms later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        PopupWindow popup = shadowOf(AdApplication.instance).getLatestPopupWindow();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        // The delayed notice attaches to the first screen that resumed.
        assertSame(first, popup.getContentView().getContext());
        popup.getContentView().findViewById(R.id.root_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tapped[0]);
        assertFalse(popup.isShowing());
    }

    @Test
    public void sheetDialogFragmentShowsAndDismisses() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SheetDialogFragment sheet = new SheetDialogFragment();
        sheet.show(activity.getSupportFragmentManager(), "sheet");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = sheet.getDialog();
        assertTrue(dialog instanceof SheetDialog);
        assertTrue(dialog.isShowing());

        sheet.dismiss();
        // The 2 s step gives the dismissal time to complete, after which the fragment is no longer
        // added.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(dialog.isShowing());
        assertFalse(sheet.isAdded());
    }

    @Test
    public void permissionTipShowsItsTipAtTheTopAndCloses() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PermissionTipPopup tip = new PermissionTipPopup(activity, -1, -2);
        // Anchored to the decor view, with the tip text passed at show time.
        tip.show(activity.getWindow().getDecorView(), "需要运动权限来记录步数");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tip.getPopupWindow().isShowing());
        assertEquals("需要运动权限来记录步数",
                ((TextView) tip.view.findViewById(vch.qqf.walk.R.id.tv_tips)).getText().toString());

        tip.dismiss();
        // dismiss closes the popup without any looper idle.
        assertFalse(tip.getPopupWindow().isShowing());
    }
}
