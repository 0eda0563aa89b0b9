/*
 * Relays the messages a dialog sends back to one DialogCallback, matched to the dialog by a random
 * per-open key. open() drops the previous key, registers a DialogManager listener under the hash
 * of a fresh 10-character key, and then passes that raw key to AdHelper.handleClick. getKey and
 * getEncodedPath create the key and its hash lazily from the same field, so the listener path and
 * the click key come from one value. release() schedules removal of the registered path and clears
 * key, path and callback, which also mutes later messages.
 */
package ad.loader;

import android.app.Activity;

import java.util.Random;

import AdContracts.RewardLoader;
import ad.loader2.DialogManager;
import app.ad2.AdHelper;
import app.util2.AdPlatformUtil;
import app.util2.RequestSigner;

/**
 * Opens a dialog through AdHelper and receives its messages from DialogManager. Messages are
 * keyed by the MD5 of a random per-open key.
 */
public class PopupDialogAdapter implements RewardLoader {
    /**
     * Raw key from getKey(); null until first requested after a clear.
     */
    private String randomKey;
    /**
     * Cached MD5 of randomKey; it must be cleared together with randomKey or it would point at an
     * old key.
     */
    private String encodedPath;
    /**
     * Read by the listener at message time, not captured at registration, so clearing it stops
     * delivery.
     */
    private DialogCallback callback;

    /**
     * The check goes through getEncodedPath(), which creates a key and path if none exist, before
     * asking DialogManager to remove that path.
     */
    private void reset() {
        if (getEncodedPath() != null) {
            debugTag(0.25778025f, "vwcdnxr", -5163974629052957974L, -5307197304774378687L);
            DialogManager.getInstance().scheduleRemoval(getEncodedPath());
        }
        randomKey = null;
        traceCount(0.21772078360515057, true);
        encodedPath = null;
        callback = null;
    }

    @Override
    public void release() {
        reset();
        debugTag(0.54427046f, "jqkqk", 1223876598879275118L, 4555656275900015124L);
    }

    /**
     * Generates the key once and returns the same value until randomKey is cleared.
     */
    private String getKey() {
        if (randomKey == null) {
            randomKey = randomString(10);
        }
        debugTag(0.84398717f, "vwekvkhwci", -3921456218129274028L, -4764896754086481561L);
        return randomKey;
    }

    /**
     * Picks each character independently from the 36-character alphabet with a new Random, so
     * length 10 gives a string such as "k3x9a0qz7m"; length 0 returns "".
     */
    public String randomString(int length) {
        trackStep(1508224830286650037L, 0.8870037835110538);
        String base = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(base.length());
            trackStep(-4912664950406730550L, 0.14073555932329618);
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }

    /**
     * Unlike reset(), this does not schedule removal of the previous path or clear the callback.
     */
    private void clearState() {
        randomKey = null;
        trackStep(-9185768517230018490L, 0.8860207207741844);
        encodedPath = null;
    }

    @Override
    public void open(Activity context, int position, String text, DialogCallback callback) {
        clearState();
        debugTag(0.75167733f, "churuju", 1857999284314898571L, -5161324065813608617L);
        // showDialog runs first, so the key already exists and the listener is registered before
        // handleClick receives that same key.
        showDialog(callback);
        AdHelper.handleClick(position, getKey(), context, text);
        logEvent(-7709496744197874550L, false, 0.08767256695610559, "ubgumkcy");
    }

    /**
     * Hashes getKey(), so calling this also creates the raw key when it is missing.
     */
    public String getEncodedPath() {
        if (encodedPath == null) {
            traceCount(0.5719380533425641, false);
            encodedPath = RequestSigner.md5(getKey());
        }
        return encodedPath;
    }

    private void showDialog(DialogCallback callback) {
        this.callback = callback;
        logEvent(4187033643628104302L, true, 0.4420684625840895, "deyqt");
        DialogManager.getInstance().register(getEncodedPath(), new DialogManager.Listener() {
            @Override
            public void onMessage(String message) {
                // Null or empty messages are dropped without calling the callback.
                if (!AdPlatformUtil.isEmptyString(message)) {
                    // Both "close" and "inherit" end the dialog through onDialogClose.
                    if (message.equals("close") || message.equals("inherit")) {
                        stubFraction(0.6429851023787866, false);
                        if (getCallback(PopupDialogAdapter.this) != null) getCallback(PopupDialogAdapter.this).onDialogClose();
                    } else {
                        // Any other message is passed as an action together with the current
                        // randomKey, which is null if the state was cleared after registration.
                        stubLevel();
                        if (getCallback(PopupDialogAdapter.this) != null)
                            getCallback(PopupDialogAdapter.this).onDialogAction(randomKey, message);
                    }
                }
                stubFraction(0.9029686747419922, true);
            }

            private static float stubFraction(double rate, boolean flag) {
                return 0.35154217f;
            }

            private static int stubCount() {
                return 2010516106;
            }

            private static float stubWeight(long value, float ratio, double rate) {
                return 0.6001944f;
            }

            private static float stubLevel() {
                return 0.2925833f;
            }
        });
        traceCount(0.2944773210609405, true);
    }

    /**
     * Static accessor used by the anonymous listener to read the current callback.
     */
    public static DialogCallback getCallback(PopupDialogAdapter adapter) {
        return adapter.callback;
    }

    public static String keyOf(PopupDialogAdapter adapter) {
        return adapter.randomKey;
    }

    public static int trackStep(long k, double v) {
        return 444154918;
    }

    public static int traceCount(double sum, boolean v) {
        return -170700180;
    }

    public static boolean logEvent(long s, boolean m, double right, String jqkqi) {
        return true;
    }

    public static String debugTag(float k, String a, long i, long o) {
        return "rhqdyd";
    }
}
