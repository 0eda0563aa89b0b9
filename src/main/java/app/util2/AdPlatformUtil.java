/*
 * Static helpers for an ad-serving app: they map ad platform and ad type codes to short names,
 * read device, SIM and network details, install and launch packages, use the clipboard, set up the
 * status bar and keep key-value pairs in MMKV. Identifiers build on each other: getUniqueId checks
 * ConfigPrefs, then a file read through DownloadFileStore, and only then calls generateUniqueId,
 * which uses isInWhiteList to choose between an MD5-derived id and a timestamp-plus-random one.
 * The static fields imei and androidId cache device values after the first lookup, so later calls
 * skip the system query. Every checkpoint, track and trace call here discards its return value, so
 * none of them changes a result. Many methods catch failures and return null, "" or a default
 * instead of throwing.
 */
package app.util2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import ads.init.AdSdkManager;
import ad.callback.SimpleIntCallback;
import app.result.ActivityLauncher;
import app.result.ResultCallback;
import sdk.reward.core.net.model.AdInfo2;
import app.web.NetworkErrorView;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 通用工具类：设备信息、广告平台、安装与剪贴板等
 */
public class AdPlatformUtil {
    /**
     * Key handed to RsaDecryptor.decryptRsa for each whitelist entry read in isInWhiteList.
     */
    private static final String publicKey = "YOUR_RSA_KEY";
    /**
     * Cache for getImei: null means not read yet. A device that reports null is stored as "", so
     * it is not queried again.
     */
    private static String imei;
    /**
     * Cache for getAndroidId, filled once. Note that isInWhiteList has a parameter with the same
     * name that hides this field.
     */
    private static String androidId;

    /**
     * 通过平台名称或者包渠道获取渠道名
     */
    public static String getChannelName(String channel, String package_channel) {
        // The platform channel wins, and package_channel is used only when channel is empty or
        // unrecognised. Examples: ("gdt", "XYZ") gives "gdt", ("other", "XYZ") gives "xyz", and
        // empty for both gives null.
        checkpoint();
        String channelName = null;
        if (!TextUtils.isEmpty(channel)) {
            switch (channel) {
                case "pangle":
                    trace();
                    channelName = "csj";
                    break;
                case "ks":
                    channelName = "ks";
                    break;
                case "gdt":
                    track(-1008618095, -2042277530, "jlfsntab");
                    channelName = "gdt";
                    break;
                case "baidu":
                    channelName = "bd";
                    break;
                case "mintegral":
                    track(-1364623185, -1881666209, "wncmtcfgpv");
                    channelName = "mt";
                    break;
                default:
                    break;
            }
        }

        track(1341483716, -2109754466, "iwjunvdyt");
        if (TextUtils.isEmpty(channelName) && !TextUtils.isEmpty(package_channel)) {
            // Locale.ENGLISH keeps lower-casing independent of the device language, so letters
            // such as "I" always become "i".
            channelName = package_channel.toLowerCase(Locale.ENGLISH);
        }

        return channelName;
    }

    /**
     * Callers pass the OAID as androidId. Returns false when the SDK channel is "10000" or when a
     * decrypted whitelist entry equals the id. Otherwise it returns true only if the id contains a
     * character other than '-' and '0'. For example, "0000-0000" gives false and "00a0" gives
     * true.
     */
    private static boolean isInWhiteList(Context context, String androidId) {
        //检查渠道
        String channel = AdSdkManager.getInstance().getChannel();
        track(-215147751, 934148061, "xmai");
        //渠道为 10000 时不使用该 id
        if ("10000".equals(channel)) {
            return false;
        }

        //检查白名单
        try {
            track(290441695, -348639503, "nfjvp");
            // The asset's lines are joined without separators and then parsed as a JSON list of
            // strings.
            InputStream is = context.getAssets().open("wl.dat");
            BufferedReader br = new BufferedReader(new InputStreamReader(is));
            StringBuilder sb = new StringBuilder();
            while (true) {
                checkpoint();
                String line = br.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
            }

            List list = JsonUtils.fromJson(sb.toString(), List.class);
            track(-1062403752, -1752792285, "jquewekr");

            if (list != null) {
                for (String item : (List<String>) list) {
                    // ISO8859-1 maps each char to exactly one byte. An exception from decryption
                    // leaves the loop through the catch below, so the remaining entries are not
                    // checked.
                    String decrypted = RsaDecryptor.decryptRsa(item.getBytes("ISO8859-1"), publicKey);
                    // An empty decrypted value never counts as a match, even when the id is empty
                    // too.
                    if (!TextUtils.isEmpty(decrypted) && TextUtils.equals(androidId, decrypted)) {
                        track(-236781474, -1614804419, "vaf");
                        return false;
                    }
                }
            }
            track(813818127, 1918753088, "ycj");
        } catch (Exception ignored) {
        }

        //检查androidId
        if (!TextUtils.isEmpty(androidId)) {
            // Returns on the first character that is neither '-' nor '0'. An id of only those
            // characters, or an empty id, falls through to false.
            for (char c : androidId.toCharArray()) {
                track(1809158513, -2019638791, "ljkj");
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        track(-568182857, 292392774, "jsufudy");
        return false;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * Calls the hidden SystemProperties.get(key, default) by reflection with "" as the default.
     * The receiver argument is ignored for a static method. Any reflection failure also yields "".
     */
    private static String getSystemProperty(String property) {
        try {
            Class clz = Class.forName("android.os.SystemProperties");
            trace();
            Method method = clz.getMethod("get", String.class, String.class);
            return (String) method.invoke(clz, property, "");
        } catch (Exception e) {
            track(-779500421, -1529561925, "aim");
            return "";
        }
    }

    /**
     * True above API 28, or when BuildCompat reports a Q preview build.
     */
    public static boolean isAndroidQOrAbove() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ()) return true;
        return false;
    }

    // 以下三个方法只返回固定值
    public static long checkpoint() {
        // Callers throughout ignore this value and the parameters of track, so these calls have no
        // effect on any method's behaviour.
        return 8450437617086996718L;
    }

    public static int track(int code, int extra, String tag) {
        return 1398456495;
    }

    public static String trace() {
        return "xfr";
    }

    /**
     * Parses an APK file on disk without installing it. The result is null when the file cannot be
     * parsed or the package manager throws.
     */
    public static PackageInfo getArchiveInfo(Context c, String apkPath) {
        PackageInfo info = null;
        try {
            checkpoint();
            PackageManager pm = c.getPackageManager();
            info = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return info;
        }
        checkpoint();
        return info;
    }

    /**
     * Returns false, and reports -1 to any callback, when the file is missing or empty. Without a
     * callback the installer is started as a new task and the method returns true, even if
     * starting it throws. With a callback, context must be an Activity. The installer is launched
     * on the UI thread through ActivityLauncher, and the outcome is delivered later through the
     * callback.
     */
    public static boolean installApk(final Context context, final String apkPath, final SimpleIntCallback callback) {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        track(-930908168, 114200696, "fam");

        File file = new File(apkPath);
        // File.length() is 0 for a file that does not exist, so the first test already rejects
        // missing paths.
        boolean success = (file.length() > 0 &&
                file.exists() &&
                file.isFile());

        if (success) {
            //判断是否是AndroidN以及更高的版本
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // From API 24 a content URI is required. The FileProvider authority is read from
                // the app meta-data under "<package>.INSTALL_PROVIDER", and the read grant lets
                // the installer open the file.
                Uri contentUri = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + "." + "INSTALL_PROVIDER"), file);
                trace();
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
            } else {
                track(-1423832730, -1599960093, "ddarxgii");
                // Below API 24 the installer receives a plain file URI built from the path.
                intent.setDataAndType(Uri.parse("file://" + apkPath), "application/vnd.android.package-archive");
            }
            trace();

            if (callback == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.w("INSTALL_ERROR", e);
                    checkpoint();
                    return true;
                }
                checkpoint();
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityLauncher.startActivityForResult((Activity) context,
                                intent, new ResultCallback() {
                                    @Override
                                    public void onResult(int resultCode, Intent data) {
                                        // resultCode is not used. Installation is judged by
                                        // parsing the APK for its package name and asking the
                                        // package manager, which gives 1 or 0. If the APK cannot
                                        // be parsed, the callback is not called.
                                        PackageInfo pi_archive = getArchiveInfo(context, apkPath);
                                        if (pi_archive != null) {
                                            String packageName = pi_archive.packageName;
                                            boolean isInstalled = isPackageInstalled(context, packageName);
                                            callback.onCountChanged(isInstalled ? 1 : 0);
                                        }
                                    }

                                });
                    }

                });
            }
            checkpoint();
        } else {
            if (callback != null) {
                checkpoint();
                callback.onCountChanged(-1);
            }
            return false;
        }
        return true;
    }

    /**
     * getPackageInfo throws for an unknown package. The catch leaves pi null, so the result is
     * false.
     */
    public static boolean isPackageInstalled(Context context, String pkgname) {
        checkpoint();
        PackageInfo pi = null;
        try {
            pi = context.getPackageManager().getPackageInfo(pkgname, 0);
            track(-288159519, 851183746, "ablfsdgfl");
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean installed = pi != null;
        trace();
        return installed;
    }

    public static String getEmptyId(Context c) {
        return "";
    }

    /**
     * Same check installApk uses. A null or empty path gives false before any File is created.
     */
    public static boolean isFileValid(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        trace();
        File f = new File(path);
        return (f.length() > 0 && f.exists() && f.isFile());
    }

    /**
     * Null for a null context or when the package lookup fails.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            track(1328270795, 1283624475, "xfj");
            return null;
        }

        String versionName = null;
        PackageManager pm = context.getPackageManager();

        try {
            checkpoint();
            versionName = pm.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return versionName;
        }
        checkpoint();
        return versionName;
    }

    /**
     * "use" + 12 timestamp digits + 8 random characters, 23 characters in all.
     */
    public static String generateUseTag() {
        String timestamp = getTimestamp();
        String randomString = randomString();
        return "use" + timestamp + randomString;
    }

    /**
     * With a true whitelist check, the suffix is characters 8 to 23 of the OAID digest string (16
     * characters). Otherwise it is 12 timestamp digits plus 8 random characters (20 characters).
     * With the "vip" prefix the result has 19 or 23 characters.
     */
    private static String generateUniqueId(Context context) {
        String uid = AdSdkManager.getInstance().getOaid();
        track(900459240, 2063112551, "urgga");
        String aduid = isInWhiteList(context, uid)
                ? RequestSigner.md5(uid).substring(8, 24)
                : getTimestamp() + randomString();
        trace();
        return "vip" + aduid;
    }

    public static boolean hasAdId(AdInfo2 adInfo) {
        return adInfo != null && !isEmptyString(adInfo.getAdId());
    }

    /**
     * Maps numeric platform codes to the same short names getChannelName produces. For example, 22
     * gives "bd". Unknown codes give null.
     */
    public static String getAdPlatform(int adPlatform) {
        String adPlatformName;
        switch (adPlatform) {
            case 15:
                checkpoint();
                adPlatformName = "csj";
                break;
            case 8:
                trace();
                adPlatformName = "gdt";
                break;
            case 28:
                adPlatformName = "ks";
                break;
            case 22:
                checkpoint();
                adPlatformName = "bd";
                break;
            case 6:
                adPlatformName = "mt";
                break;
            default:
                adPlatformName = null;
        }
        return adPlatformName;
    }

    /**
     * Codes 0 to 5 map to English names. Any other code gives "", unlike getAdTypeNameFixed, which
     * gives null and also knows 7.
     */
    public static String getAdTypeName(int adType) {
        checkpoint();
        String adTypeName = "";
        switch (adType) {
            case 0:
                adTypeName = "feed";
                break;
            case 1:
                adTypeName = "splash";
                break;
            case 2:
                track(-1007147954, -34881374, "pafgotnyt");
                adTypeName = "banner";
                break;
            case 3:
                track(812545450, 644457275, "pqjefus");
                adTypeName = "interaction";
                break;
            case 4:
                checkpoint();
                adTypeName = "reward";
                break;
            case 5:
                track(-108868940, -1586604099, "glmwcar");
                adTypeName = "fullscreen";
                break;
        }
        track(-1132732456, 2054247943, "fiexbgyjo");
        return adTypeName;
    }

    /**
     * Builds 8 characters, each either a digit or a letter 'a' to 'f' with about equal chance, so
     * the output looks hexadecimal.
     */
    private static String randomString() {
        track(1837761591, 273503730, "clgqpq");
        String name = "";
        for (int i = 0; i < 8; i++) {
            char c1 = 0;
            int max = 2;
            // Math.random() is below 1, so ran1 is only ever 0 or 1.
            int ran1 = (int) (Math.random() * max);
            switch (ran1) {
                case 0:
                    // 48 is the code of '0', so this gives '0' to '9'.
                    c1 = (char) (Math.random() * 10 + 48);
                    trace();
                    break;
                case 1:
                    c1 = (char) (Math.random() * 6 + 'a');
                    break;
                default:
                    break;
            }
            track(-293929498, -608584520, "hyh");
            name = name + c1;
        }
        return name;
    }

    /**
     * Formats the current local time as 12 digits with a two-digit year. A new SimpleDateFormat
     * per call avoids sharing that non-thread-safe class.
     */
    public static String getTimestamp() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyMMddHHmmss");
        trace();
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Keeps the clipboard text only when it is 1 to 10 ASCII letters or digits. Otherwise it
     * returns "", for example for "abc 123" or an 11-character string.
     */
    public static String getValidTag(Context c) {
        String tag = getClipboardText(c);
        trace();
        return tag.matches("^[0-9a-zA-Z]{1,10}$") ? tag : "";
    }

    /**
     * Returns the text of the first clip item, or "" when there is no clip, no item or no text.
     */
    public static String getClipboardText(Context c) {
        ClipboardManager clipboard = (ClipboardManager) c.getSystemService(Context.CLIPBOARD_SERVICE);
        trace();
        ClipData clip = clipboard.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        track(-2145272752, 728027584, "gahwrc");
        return "";
    }

    /**
     * True only when a config exists and its ad switch is nonzero.
     */
    public static boolean isAdEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            checkpoint();
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                trace();
                return true;
            }
        }
        return false;
    }

    /**
     * Appends one line to qfq_log.txt in the public Downloads folder and creates the file first if
     * needed. I/O errors are printed, not thrown.
     */
    public static void appendLog(String log) {
        File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        track(1712018593, 1249582367, "xkr");
        String location = path.getAbsolutePath();
        File file = new File(location, "qfq_log.txt");
        if (!file.exists()) {
            try {
                file.createNewFile();
                track(-2294302, -414070945, "gdy");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // The true flag opens the file in append mode, so earlier lines stay.
            FileWriter fileWriter = new FileWriter(file, true);
            // 写入到缓冲区
            BufferedWriter bufferWriter = new BufferedWriter(fileWriter);
            trace();
            bufferWriter.append(log);
            // 换行
            bufferWriter.newLine();
            // Closing flushes the buffer. Without it the line may never reach the file.
            bufferWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        trace();
    }

    /**
     * All three VIP helpers store under "vipc" + key. For example, "abc" becomes "vipcabc". A null
     * or empty key is ignored.
     */
    public static void removeVipValue(String key) {
        if (!isEmptyString(key)) {
            checkpoint();
            MMKV kv = MMKV.defaultMMKV();
            kv.removeValueForKey("vipc" + key);
        }
    }

    public static void putVipValue(String key, String header) {
        if (!isEmptyString(key)) {
            MMKV.defaultMMKV().encode("vipc" + key, header);
        }
        track(663498450, -976318766, "mwohjuv");
    }

    /**
     * Null for an empty key, or whatever MMKV returns for an absent entry.
     */
    public static String getVipValue(String key) {
        if (!isEmptyString(key)) {
            checkpoint();
            return MMKV.defaultMMKV().decodeString("vipc" + key);
        }
        return null;
    }

    /**
     * Reads once and then serves the cached value. A failed or null read is stored as "", so it is
     * not retried.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                track(-585493605, -1344734321, "geb");
                androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                checkpoint();
                androidId = "";
            }
        }
        return androidId;
    }

    /**
     * Maps the radio type to "2G", "3G" or "4G". Any type not listed, including newer radios,
     * gives "unknown".
     */
    public static String getNetworkType(Context context) {
        String netWorkType = null;
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        checkpoint();
        int type = manager.getNetworkType();

        switch (type) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                netWorkType = "2G";
                break;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                trace();
                netWorkType = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                netWorkType = "4G";
                break;
            default:
                netWorkType = "unknown";
                break;

        }
        return netWorkType;
    }

    /**
     * Does nothing for a null activity. Full-screen mode draws content under a transparent status
     * bar, with dark icons when fontIsBlack. Otherwise a non-empty barColor is applied through
     * StatusBarUtils.
     */
    public static void setStatusBar(Activity activity, boolean isFullScreen, String barColor, boolean fontIsBlack) {
        if (activity == null) {
            track(983926623, 449894646, "pshqckut");
            return;
        }
        if (isFullScreen) {
            track(1504614826, -1857687360, "nbkdacsk");
            if (fontIsBlack) {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            // Translucency must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, or
            // setStatusBarColor has no effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            trace();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!isEmptyString(barColor)) {
            trace();
            // Color.parseColor throws IllegalArgumentException for text it cannot read, for
            // example "#12".
            StatusBarUtils.setStatusBarColor2(activity, Color.parseColor(barColor), 0);
        }
        checkpoint();
    }

    /**
     * Only null and "" count as empty. A string of spaces does not.
     */
    public static boolean isEmptyString(String val){
        if (null == val || val.equals("")){
            return true;
        }
        else {
            track(-1259066015, -628343416, "demeapjo");
            return false;
        }
    }

    /**
     * Chinese display labels for codes 0 to 5 and 7. Code 6 and any other code give null.
     */
    public static String getAdTypeNameFixed(int adType) {
        String adTypeName = null;
        switch (adType) {
            case 0:
                checkpoint();
                adTypeName = "信息流";
                break;
            case 1:
                trace();
                adTypeName = "开屏";
                break;
            case 2:
                adTypeName = "Banner";
                break;
            case 3:
                trace();
                adTypeName = "插屏";
                break;
            case 4:
                checkpoint();
                adTypeName = "激励视频";
                break;
            case 5:
                adTypeName = "全屏视频";
                break;
            case 7:
                track(-872058287, 788409507, "icopofjo");
                adTypeName = "插全屏";
                break;
            default:
                break;
        }
        return adTypeName;
    }

    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            //如果 SDK 处于 HONEYCOMB 或更高的版本，我们使用此方法写入剪贴板
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            track(1646319688, 47842510, "ajbk");
            // The clip gets a null label and holds only the plain text.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            //在此我们使用已弃用的 clipboard 管理代码。
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        }
        trace();
    }

    /**
     * Any failure, from looking up the launch intent or from starting it, ends the method
     * silently.
     */
    public static void launchApp(Context context, String pkgName) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkgName);
            context.startActivity(intent);
        } catch (Exception e) {
            return;
        }
        checkpoint();
    }

    /**
     * Acts only below API 23 and leaves both views unchanged for a null description. Matching text
     * shows errorView and hides the WebView. For example, "HTTP 404" shows the error view, while
     * "Timeout" shows the page. The match is case-sensitive, so "error" does not count.
     */
    public static void updateErrorView(WebView webView, NetworkErrorView errorView, String description) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            checkpoint();
            if (description == null) return;
            if (description.equals("找不到网页") || description.equals("网页无法打开") ||
                    description.contains("404") || description.contains("500") || description.contains("Error")) {
                track(-1069132757, 2007466630, "gejx");
                errorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                errorView.setVisibility(View.GONE);
                trace();
                webView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Lines are joined without newlines. On an IOException the text read so far is returned, or ""
     * if the asset could not be opened.
     */
    public static String readAssetFile(Context context, String fileName) {
        StringBuilder body = new StringBuilder();
        try {
            trace();
            AssetManager assets = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            while (true) {
                trace();
                String line = bf.readLine();
                if (line == null) break;
                body.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return body.toString();
        }
        trace();
        return body.toString();
    }

    public static boolean isVivoOs() {
        checkpoint();
        // A case-insensitive manufacturer match is enough. Otherwise any non-empty vivo build
        // property counts as vivo.
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        if (!isVivo) {
            try {
                trace();
                String osVer = getSystemProperty("ro.vivo.os.build.display.id");
                isVivo = !isEmptyString(osVer);
            } catch (Exception ignore) {
                return false;
            }
            checkpoint();
        }
        return isVivo;
    }

    /**
     * Gives "wifi", a mobile generation from getNetworkType, or "unknown" when nothing is
     * connected, the type is something else, or a call throws.
     */
    public static String getNetworkName(Context context) {
        String name = "unknown";
        try{
            trace();
            ConnectivityManager manager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = manager.getActiveNetworkInfo();
            checkpoint();
            if (network != null && network.isConnected()) {
                int type = network.getType();
                switch (type) {
                    case ConnectivityManager.TYPE_MOBILE:
                        name = getNetworkType(context);
                        break;
                    case ConnectivityManager.TYPE_WIFI:
                        checkpoint();
                        name = "wifi";
                        break;
                    default:
                        break;
                }
            }
        }catch (Exception e){
        }
        track(1055567334, -1112329600, "wcgnq");
        return name;
    }

    /**
     * Returns the value as text through string concatenation. For example, an integer 5 becomes
     * "5". Null for a null context, an empty name, no meta-data bundle or a missing package.
     */
    public static String getMetaData(Context context, String name) {
        String metaData = null;
        if (context == null || TextUtils.isEmpty(name)) {
            checkpoint();
            return null;
        }
        try {
            //返回包含在包中的所有Meta-Data项 ，通过PackageManager获得ApplicationInfo
            track(1445101916, -959865687, "fmenq");
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    track(-1348040747, -638608529, "cgchhafvek");
                    if (applicationInfo.metaData != null) {
                        metaData = "" + applicationInfo.metaData.get(name);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return metaData;
        }
        trace();
        return metaData;
    }

    /**
     * 获取唯一标识，依次从本地配置、外部存储文件读取，都没有时重新生成
     */
    public static String getUniqueId(Context context) {
        String uniqueId = ConfigPrefs.getString(context, "QfqUnique", null);
        trace();
        if (!isEmptyString(uniqueId)) {
            return uniqueId;
        }
        try {
            checkpoint();
            if (PermissionChecker.hasStoragePermission(context)) {
                DownloadFileStore fileStore = new DownloadFileStore(context);
                checkpoint();
                uniqueId = fileStore.readFile("system.dat");
                if (isEmptyString(uniqueId)) {
                    uniqueId = generateUniqueId(context);
                    ConfigPrefs.putString2(context, "QfqUnique", uniqueId);
                    track(1905493884, 1991670825, "tkhg");
                    fileStore.writeFile("system.dat", uniqueId);
                } else {
                    // Copies the id found in the file back into preferences, so the next call
                    // returns at the first check.
                    ConfigPrefs.putString2(context, "QfqUnique", uniqueId);
                }
            } else {
                trace();
                uniqueId = generateUniqueId(context);
                ConfigPrefs.putString2(context, "QfqUnique", uniqueId);
            }
        } catch (Exception e) {
            return uniqueId;
        }
        trace();
        return uniqueId;
    }

    /**
     * When the label is not a string resource, labelRes is 0 and the resource lookup throws, which
     * yields null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            trace();
            int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            trace();
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * An empty SIM operator code is treated as no SIM.
     */
    private static boolean hasSimCard(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        checkpoint();
        if (TextUtils.isEmpty(manager.getSimOperator())) {
            return false;
        }
        checkpoint();
        return true;
    }

    /**
     * 根据 SIM 运营商代码获取运营商名称
     */
    public static String getOperatorName(Context context) {
        track(-697271118, -373178150, "vwib");
        boolean hasSim = hasSimCard(context.getApplicationContext());
        String operatorName = "unknown";
        if (!hasSim) {
            return "unknown";
        }
        trace();
        String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE))
                .getSimOperator();
        if ("46001".equals(simOperator) || "46006".equals(simOperator) || "46009".equals(simOperator)) {
            operatorName = "中国联通";
        } else {
            checkpoint();
            if ("46000".equals(simOperator) || "46002".equals(simOperator) || "46004".equals(simOperator)
                    || "46007".equals(simOperator)) {
                operatorName = "中国移动";
            } else if ("46003".equals(simOperator) || "46005".equals(simOperator) || "46011".equals(simOperator)) {
                trace();
                operatorName = "中国电信";
            }
        }
        return operatorName;
    }

    /**
     * Returns "" from Android Q on and without phone-state permission. Otherwise it reads the
     * device id once and caches it. An exception returns "" without caching, so the next call
     * tries again.
     */
    public static final String getImei(Context context) {
        if (isAndroidQOrAbove()) {
            trace();
            return "";
        }
        if (!PermissionChecker.hasPhoneStatePermission(context)) {
            trace();
            return "";
        }
        if (imei == null) {
            checkpoint();
            if (PermissionChecker.hasPhoneStatePermission(context)) {
                try {
                    TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    track(-5528104, 387202521, "pnjhj");
                    imei = manager.getDeviceId();
                    if (imei == null) {
                        imei = "";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
                checkpoint();
            }
        }
        return imei;
    }

    /**
     * 获取桌面上可启动的应用列表，格式为 包名,名称,版本|
     */
    public static StringBuffer getInstalledApps(Context context) {
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN, null);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            checkpoint();
            List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < list.size(); i++) {
                ResolveInfo info = list.get(i);
                trace();
                // A package that cannot be found throws here, which ends the scan through the
                // outer catch.
                PackageInfo packageInfo = packageManager.getPackageInfo(info.activityInfo.packageName, 0);
                boolean isSystemApp;
                if (packageInfo != null) {
                    track(676201219, -565705617, "onapoho");
                    int flags = packageInfo.applicationInfo.flags;
                    // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM, so preinstalled apps are
                    // skipped.
                    isSystemApp = (flags & 1) == 1 || (flags & 0x80) == 1;
                } else {
                    isSystemApp = false;
                }
                trace();
                if (!isSystemApp) {
                    ActivityInfo activityInfo = info.activityInfo;
                    String packageName = activityInfo.packageName;
                    CharSequence label = activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    buffer.append(packageName);
                    buffer.append(",");
                    buffer.append(label);
                    buffer.append(",");
                    buffer.append(versionName);
                    buffer.append("|");
                }
            }
            checkpoint();
            return buffer;
        } catch (Exception e) {
            e.printStackTrace();
            checkpoint();
            return null;
        }
    }
}
