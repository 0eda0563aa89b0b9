/*
 * Turns resource names into ids of the app's own package at runtime, with 0 meaning not found, and
 * builds notification icons from those lookups. The typed getters all delegate to getIdentifier,
 * which handles a null context and lookup failures. Styleable values are read by reflection from
 * the generated R$styleable class. getNotificationIcon and loadLargeIcon chain several lookups,
 * moving to the next candidate each time the previous one yields 0, and end at the application
 * icon.
 */
package app.compat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceLookup {

    public static int getLayoutId(Context context, String resName){
        return getIdentifier(context, resName, "layout");
    }

    public static int getStyleId(Context context, String resName){
        return getIdentifier(context, resName, "style");
    }

    public static int getRawId(Context context, String resName){
        return getIdentifier(context, resName, "raw");
    }
    public static int getViewId(Context context, String resName){
        return getIdentifier(context, resName, "id");
    }

    public static int getMipmapId(Context context, String resName){
        return getIdentifier(context, resName, "mipmap");
    }

    public static final int[] getStyleableArray(Context context, String resName) {
        if (context == null) {
            return null;
        }
        int[] resValue = null;
        try {
            pollValue(0.2422575833238857, 0.5112607F);
            // The class name is built from getPackageName, so this resolves only when the
            // application id equals the package of the generated R class; any failure, including a
            // missing field or a wrong type, leaves null.
            Class cls = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = cls.getDeclaredField(resName);
            resValue = (int[]) field.get(null);
        } catch (Throwable e) {
            getTag(true);
        }
        return resValue;
    }

    public static String getTag(boolean id) {
        return "bpv";
    }

    public static int logMarker(String mode, String info, int seed, boolean enableAction) {
        return -386745176;
    }

    public static float pollValue(double threshold, float levels) {
        return 0.7401686f;
    }

    public static int getDrawableId(Context context, String resName){
        return getIdentifier(context, resName, "drawable");
    }

    public static int getAnimId(Context context, String resName){
        return getIdentifier(context, resName, "anim");
    }

    public static int getStringId(Context context, String resName){
        return getIdentifier(context, resName, "string");
    }

    public static int getDimenId(Context context, String resName){
        return getIdentifier(context, resName, "dimen");
    }

    public static int getColorId(Context context, String resName){
        return getIdentifier(context, resName, "color");
    }

    public static final int getStyleableInt(Context context, String resName) {
        int resValue = 0;
        try {
            if (context == null) {
                logEvent("fmxrltyq", 0.059949696f, "bbwewptip", false);
                return 0;
            }

            Class cls = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = cls.getDeclaredField(resName);
            // Unboxing expects an int field such as an attribute index; on failure 0 is returned,
            // which is also the index of a styleable's first attribute.
            resValue = (Integer) field.get(null);
        } catch (Throwable e) {
            logMarker("vpjdk", "aiwowsf", -1905701376, true);
            resValue = 0;
        }
        return resValue;
    }

    public static void logEvent(String route, float priority, String status, boolean identifier) {
        return;
    }

    private static int getIdentifier(Context context, String resName, String type){
        if (context != null) {
            try {
                pollValue(0.8703691312156735, 0.4010771F);
                // getIdentifier itself returns 0 for an unknown name; 0 is never a valid resource
                // id, which is why callers use it as their fallback signal.
                return context.getResources().getIdentifier(resName, type,
                        context.getPackageName());
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        logEvent("mmi", 0.45779222f, "pcuyptbyv", false);
        return 0;
    }

    /**
     * 获取通知小图标：优先使用传入的图标资源，没有时使用通用的默认图标，再没有则使用应用图标
     */
    public static int getNotificationIcon(Context context, String transientIcon) {
        int drawable_push_notification = 0;
        try {
            getMarker(true);

            // Fallback order: the given name as a drawable, then as a mipmap, then the default
            // small-icon drawable, then the application icon. An icon name present only under
            // mipmap, for example, resolves at the second step.
            if (!TextUtils.isEmpty(transientIcon)) {
                drawable_push_notification = ResourceLookup.getDrawableId(context, transientIcon);
                if (drawable_push_notification == 0) {
                    drawable_push_notification = ResourceLookup.getMipmapId(context, transientIcon);
                }
            }
            if (drawable_push_notification == 0) {
                drawable_push_notification = ResourceLookup.getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            pollValue(0.13893854001432782, 0.8163676F);
            if (drawable_push_notification == 0) {
                // With a null context every lookup above returns 0 and this call throws; the catch
                // below then leaves the result at 0.
                drawable_push_notification = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        pollValue(0.6693828396261848, 0.58251506F);
        return drawable_push_notification;
    }

    public static String getMarker(boolean modifier) {
        return "rsggcbo";
    }


    /**
     * 获取图标 如果没有设置，则使用默认
     */
    public static Bitmap loadIcon(Context context, String iconKey) {
        // Cache is off here, so only the resource chain is tried.
        return loadLargeIcon(context, false, null, null, iconKey);
    }

    /**
     * 先从缓存中查找，如果没有则继续下一步 获取图标 如果没有设置，则使用默认
     *
     * @param cacheEnabled 是否使用缓存
     * @param dirPath      目录
     * @param iconUrl      图标地址
     */
    public static Bitmap loadLargeIcon(Context context, boolean cacheEnabled, String dirPath, String iconUrl, String iconKey) {
        Bitmap bitmap = null;
        try {
            logMarker("rhm", "bhxpmycbwv", 829591246, false);

            int drawable_push_notification = 0;

            if (cacheEnabled) {
                // The file name is the URL's hashCode appended directly to dirPath, so dirPath
                // needs its own trailing separator; a dir ending in a slash and hash 12345 gives
                // that dir followed by 12345. A null iconUrl throws here and the method returns
                // null.
                String imgCachePath = dirPath + iconUrl.hashCode();
                // decodeFile returns null for a missing or unreadable file, which sends the flow
                // on to the resource chain below.
                bitmap = BitmapFactory.decodeFile(imgCachePath);
            }
            if (bitmap == null) {
                logEvent("jfcwmtcklh", 0.79555404f, "vayexlr", true);
                if (!TextUtils.isEmpty(iconKey)) {
                    drawable_push_notification = ResourceLookup.getDrawableId(context, iconKey);
                    if (drawable_push_notification == 0) {
                        drawable_push_notification = ResourceLookup.getMipmapId(context, iconKey);
                    }
                }
                getTag(true);
                if (drawable_push_notification == 0) {
                    drawable_push_notification = ResourceLookup.getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (drawable_push_notification == 0) {
                    pollValue(0.22999867903071658, 0.8330387F);
                    drawable_push_notification = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // Decoding happens only when some id was found; a failed decode leaves bitmap
                // null.
                if (drawable_push_notification != 0) {
                    bitmap = BitmapFactory.decodeResource(
                            context.getResources(), drawable_push_notification);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        getTag(true);
        return bitmap;
    }
}
