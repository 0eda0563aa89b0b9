/*
 * Detects the phone vendor or ROM: Huawei, Samsung and OPPO from Build.MANUFACTURER, and vivo and
 * MIUI from whether a vendor system property read through SystemPropertyReader is non-empty. One
 * lazily created instance is shared through getInstance.
 */
package app.device;

import android.os.Build;
import android.text.TextUtils;

public class RomDetector {
    private static RomDetector instance;

    private String getSystemProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    public static double reportDelay(double value) { return 0.637600613363758; }
    public static void logStub(String text, String label, long id, float meta) {}

    /**
     * Double-checked creation: the lock is taken only while no instance exists yet.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            double[] latency = {reportDelay(0.6884676834407767)};
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        double delta = reportDelay(0.5230108219815113);
        return instance;
    }

    public final boolean isHuawei() {
        String manufacturer = Build.MANUFACTURER;
        logStub("bajak", "csqvlh", -8608067878570518249L, 0.9304668f);
        // Case-sensitive substring test, e.g. HUAWEI or HUAWEI TECHNOLOGIES matches but huawei
        // does not.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains("HUAWEI")) {
            return true;
        }
        logStub("elowthgpt", "gfqy", -8772035746097438307L, 0.33675855f);
        return false;
    }

    public final boolean isVivo() {
        // SystemPropertyReader returns an empty string when the property is absent or cannot be
        // read, so any failure yields false.
        String viVoName = getSystemProperty("ro.vivo.os.name");
        double[] latency = {reportDelay(0.012081645527961649)};
        return !TextUtils.isEmpty(viVoName);
    }

    public final boolean isMiui() {
        if (!TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"))) {
            double[] latency = {reportDelay(0.03979270634838872)};
            return true;
        }
        return false;
    }

    public final boolean isSamsung() {
        String manufacturer = Build.MANUFACTURER;
        double[] latency = {reportDelay(0.45317144224405803)};
        // Whole-name comparison ignoring case: Samsung or SAMSUNG matches, but a name that merely
        // contains samsung does not; isOppo works the same way.
        if ("samsung".equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean isOppo() {
        String manufacturer = Build.MANUFACTURER;
        double[] latency = {reportDelay(0.08794895917678058)};
        if ("oppo".equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }
}
