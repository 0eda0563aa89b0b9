/*
 * Helpers for web page tests. opener gives a host screen, and open builds the activity an app
 * intent names. page finds the first WebView in a screen's view tree and returns its Robolectric
 * shadow for checks. Each step that starts a screen runs the main looper, so the page's posted
 * work is done before checks.
 */
package vch.qqf.walk.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView;

import vch.qqf.walk.R;

/**
 * Web pages under Robolectric, whose WebView runs no JavaScript: a screen that opens pages, the
 * page screens it starts, and the WebView inside a page (the X5 stand-in holds a system one),
 * whose shadow records the loaded urls, scripts and the bridges added under their names.
 */
public final class WebTestEnv {
    private WebTestEnv() {
    }

    /** A screen of the app with a fragment container, from which pages are opened. */
    public static FragmentActivity opener() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        return host;
    }

    /** Starts the page screen the given intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A open(Intent started) throws ClassNotFoundException {
        // The intent must name an explicit component, or getComponent returns null and this
        // throws; the named class must extend Activity.
        Class<A> type = (Class<A>) Class.forName(started.getComponent().getClassName());
        A page = Robolectric.buildActivity(type, started).setup().get();
        idle();
        return page;
    }

    /** The page's WebView in a screen or view tree. */
    public static ShadowWebView page(Activity screen) {
        return page(screen.getWindow().getDecorView());
    }

    public static ShadowWebView page(View root) {
        WebView webView = find(root);
        // Gives null when the tree holds no WebView.
        return webView == null ? null : shadowOf(webView);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches depth-first in child order, the root itself first, so the first WebView found wins
     * when there are several.
     */
    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
