package host;

import android.app.Activity;

/**
 * A web page host (an Activity or a Fragment) as the JS bridges JsBridge ("QFQ2019") and
 * JsBridge2 ("QFQ") see it. The bridges forward ad results and page requests from H5 to it.
 */
public interface HostActivity {
    /**
     * The Activity the page runs in (JsBridge).
     */
    Activity getHostActivity();

    /**
     * The Activity the page runs in (JsBridge2).
     */
    Activity getActivity();

    /**
     * A rewarded video earned its reward, or ads are off and the reward is granted at once.
     */
    void onAdTriggered();

    /**
     * A video ad could not be loaded or shown.
     */
    void onAdFailed();

    /**
     * A video ad finished with its ad code and reward token (both null when ads are off).
     */
    void onAdResult(String adCode, String token);

    /**
     * H5 reports that the page is ready.
     */
    void onPageReady();

    /**
     * H5 asks for the video tip dialog of the given type with its JSON data.
     */
    void showVideoDialog(int type, String data);

    /**
     * H5 sends a new page UI config (JSON).
     */
    void setWebPageConfig(String config);
}
