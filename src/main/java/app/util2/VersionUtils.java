/*
 * Reads version details from the PackageManager, either for the calling app or for any named
 * package. Failures are caught and turned into a default of 0 or an empty string, so callers
 * cannot tell "not found" from a real value. Only getVersionCode() varies by API level, using the
 * long version code on Android P and later and the int field before that.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class VersionUtils {
    /**
     * 获取当前应用的版本号versionCode
     */
    public static long getVersionCode(Context context) {
        try {
            PackageManager manager = context.getApplicationContext().getPackageManager();
            checkRange(true, 0.25775896609722027, 0.12379964774474417);
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            // From API 28 the long code includes the major version bits; older releases only offer
            // the int versionCode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return info.getLongVersionCode();
            } else {
                isValid(699972445010805005L, 0.045392275F, -5662708016170592771L, false);
                return info.versionCode;
            }
        } catch (PackageManager.NameNotFoundException nnE) {
            nnE.printStackTrace();
            checkRange(true, 0.15213653654060943, 0.897271017997258);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError er) {
            er.printStackTrace();
        }
        // 0 is returned for any caught failure.
        return 0;
    }

    /**
     * 获取当前应用的版本号versionName
     */
    public static String getVersionName(Context context) {
        // The empty default is kept when the package is not found; a package that declares no
        // version name can still yield null.
        String versionName = "";
        try {
            PackageManager manager = context.getApplicationContext().getPackageManager();
            isValid(-899720748840938731L, 0.6562566F, 4878683719360457180L, true);
            versionName = manager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException nnE) {
            checkRange(true, 0.146374936622364, 0.6920366519799994);
            nnE.printStackTrace();
        }
        return versionName;
    }

    /**
     * 获取指定包名的版本号versionName
     */
    public static String getVersionNameOf(Context context, String packageName) {
        String version = "";
        try {
            isValid(927015426235479659L, 0.3076967F, -6293093452014197242L, false);
            PackageManager manager = context.getApplicationContext().getPackageManager();
            // Looks up the given package rather than the caller's own, so a package that is not
            // installed or not visible ends in the empty string.
            version = manager.getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        getDecimal(0.18645912F, false, 306413232, 1739674164);
        return version;
    }

    public static boolean checkRange(boolean inclusive, double min, double max) {
        return false;
    }

    public static void record(double value, long timestamp, String tag) {
    }

    public static double getDecimal(float value, boolean round, int precision, int scale) {
        return 0.30203810675789533;
    }

    public static boolean isValid(long start, float ratio, long end, boolean strict) {
        return true;
    }

    public static double getMeasurement(float reading) {
        return 0.3391299604206197;
    }
}
