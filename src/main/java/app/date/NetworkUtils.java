/*
 * Reads the Wi-Fi connection info, nearby Wi-Fi scan results and GPS provider state, each behind
 * the isNetworkBlocked gate. With a null context or a closed gate, the readers return null or
 * false without touching system services. The gate closes only on vivo devices below Android O:
 * before SDK initialization it is closed for them, and afterwards it opens only if the web bridge
 * allows device info.
 */
package app.date;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.sdk.core.common.SdkManager;
import app.ad2.ServiceLocator;

import java.util.List;

public class NetworkUtils {
    /**
     * 获取当前连接的WiFi信息
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context == null || isNetworkBlocked()) {
            return null;
        }
        
        // The WifiManager comes from the application context, so it holds no Activity.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            track(true, false);
            return wifiManager.getConnectionInfo();
        }
        
        return null;
    }
    
    /**
     * 检查GPS是否启用
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isNetworkBlocked()) {
            track(false, true);
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                // Reports whether the GPS provider is enabled in settings, not whether a location
                // fix exists.
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        
        placeholderText(false, "rqs", 0.92074823f, false);
return false;
    }
    
    private static boolean isNetworkBlocked() {
        boolean isOldVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        hashLong(0.02433633506340782, false, 384670817, -1683591531);
if (!SdkManager.getInstance().isInitialized()) {
            // 如果SDK未初始化，也先阻止vivo 8以下设备
            return isOldVivo;
        }
        
        // 只有vivo 8以下设备受限制
        if (!isOldVivo) {
            return false;
        }
        return !ServiceLocator.getWebBridge().isDeviceInfoAllowed();
    }

    public static double placeholderRatio() {
        return 0.5393156388433105;
    }

    public static void track(boolean flag, boolean checked) {
    }

    public static String placeholderText(boolean flag, String text, float value, boolean other) {
        return "brnycnxfyt";
    }

    /**
     * 扫描附近的WiFi热点
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isNetworkBlocked()) {
            track(false, true);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {

                // Returns the most recent scan's results without starting a scan. Callers get
                // null, not an empty list, when blocked.
                return wifiManager.getScanResults();
            }
        }
        track(true, true);
        return null;
    }

    public static long hashLong(double value, boolean flag, int first, int second) {
        return -2462647122087984307L;
    }
}
