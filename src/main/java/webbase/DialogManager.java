/*
 * Base of the objects exposed to web pages as JavaScript interfaces. It keeps weak references to
 * the hosting Activity and optional Fragment, so the bridge does not keep them alive. Subclass
 * methods send UI work through runWithActivity, which posts to the UI thread because
 * @JavascriptInterface methods are called on a WebView background thread.
 */
package webbase;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.compat.ActivityLauncher;
import web.ui.WebViewActivity;

/**
 * Base of the app's JS interfaces: it holds the page's Activity (and Fragment, when the page is a
 * fragment) weakly, and runs page requests on the UI thread of a live Activity.
 */
public class DialogManager {
    protected final WeakReference<Activity> activityRef;
    /**
     * Null, not an empty reference, when no Fragment was given; subclasses must check it before
     * calling get.
     */
    protected final WeakReference<Fragment> fragmentRef;

    public DialogManager(Activity activity) {
        this(activity, null);
    }

    public DialogManager(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = fragment == null ? null : new WeakReference<>(fragment);
    }

    /**
     * Runs action on the UI thread with the Activity; nothing happens once it is gone or finishing.
     */
    protected void runWithActivity(Consumer<Activity> action) {
        final Activity activity = activityRef.get();
        // Checked before posting, so nothing is posted once the page is closing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked again when the post runs, because the Activity can start finishing in
            // between.
            if (!activity.isFinishing()) {
                action.accept(activity);
            }
        });
    }

    /**
     * Opens url in the app's web page; pageConfig is handed on as the page's config.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, WebViewActivity.class);
            // Extra keys read by WebViewActivity; url and pageConfig are passed as given, null
            // included.
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            ActivityLauncher.startActivity(activity, intent);
        });
    }
}
