/*
 * launch opens the page for one ad code, and launchTransparent also chooses whether the page is
 * transparent.
 */
package AdContracts;

import android.app.Activity;

/**
 * Opens the pop-up feed-ad page.
 */
public interface PageLauncher {

    void launchTransparent(Activity activity, String adCode, boolean isTransparent);

    void launch(Activity activity, String adCode);
}
