/*
 * Compares the server's latest version with the installed one and, when it is newer and comes with
 * an APK url, shows an update dialog on the UI thread. check registers a callback with the update
 * checker from ServiceLocator and judges the result with isNewer. showUpdateDialog then builds the
 * dialog, whose update button starts the download. One shared instance serves all callers.
 */
package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import app.ad2.ServiceLocator;
import app.compat.AppInfo;
import app.update.model.UpdateInfo;
import app.util2.NavigationHelper;
import app.util2.ToastUtils;

/**
 * Asks the server for the latest app version (ServiceLocator.getUpdateChecker, action
 * "appupdate") and offers a newer one in a dialog. A forced update (must == 1) cannot be
 * dismissed; the update button downloads the APK.
 */
public class UpdateChecker {
    private static final UpdateChecker instance = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return instance;
    }

    /**
     * With showLatest a toast tells when the installed version is already the latest.
     */
    public void check(final Activity activity, final boolean showLatest) {
        if (activity == null) return;
        // The result may arrive off the UI thread, so the dialog or toast is posted with
        // runOnUiThread. The activity may have finished meanwhile, hence the isFinishing check.
        ServiceLocator.getUpdateChecker().onViewReady(info -> activity.runOnUiThread(() -> {
            if (activity.isFinishing()) return;
            String current = AppInfo.getVersionName(activity);
            // A null result, an empty APK url or a version that is not newer all take the else
            // branch, which stays silent unless showLatest is set.
            if (info != null && !TextUtils.isEmpty(info.getApk()) && isNewer(info.getVersion(), current)) {
                showUpdateDialog(activity, info);
            } else if (showLatest) {
                ToastUtils.showShortToast(activity, "已是最新版本");
            }
        }));
    }

    /**
     * Same as check.
     */
    public void checkUpdate(Activity activity, boolean showLatest) {
        check(activity, showLatest);
    }

    private void showUpdateDialog(final Activity activity, final UpdateInfo info) {
        boolean must = info.getMust() == 1;
        // The download is saved as the package name, an underscore, the version and ".apk"; for
        // package "pkg" and version 1.2.0 that is "pkg_1.2.0.apk".
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + info.getVersion())
                .setMessage(info.getContent())
                .setCancelable(!must)
                .setPositiveButton("立即更新", (dialog, which) ->
                        NavigationHelper.startDownload(activity, info.getApk(), null,
                                activity.getPackageName() + "_" + info.getVersion() + ".apk", null));
        if (!must) {
            builder.setNegativeButton("以后再说", null);
        }
        AlertDialog dialog = builder.show();
        // An AlertDialog dismisses itself after a button's click handler runs. Replacing the
        // positive button's OnClickListener after show skips that step, so a forced update dialog
        // stays open and its button can be pressed again.
        if (must) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v ->
                    NavigationHelper.startDownload(activity, info.getApk(), null,
                            activity.getPackageName() + "_" + info.getVersion() + ".apk", null));
        }
    }

    /**
     * Compares dotted versions number by number, e.g. "1.10.0" is newer than "1.9.3". A missing
     * current version counts as older.
     */
    static boolean isNewer(String latest, String current) {
        // An empty latest version never counts as newer; an empty current one always loses.
        if (TextUtils.isEmpty(latest)) return false;
        if (TextUtils.isEmpty(current)) return true;
        String[] a = latest.split("\\.");
        String[] b = current.split("\\.");
        // Missing parts count as 0, so "1.2" and "1.2.0" are equal and the result is false.
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parse(a[i]) : 0;
            int y = i < b.length ? parse(b[i]) : 0;
            if (x != y) return x > y;
        }
        return false;
    }

    private static int parse(String part) {
        try {
            // Non-digits are stripped first, so "3-beta" reads 3. A part with no digits left, or
            // one too big for an int, reads 0.
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
