/*
 * Reports the device's current connection as a label (2G, 3G, 4G, 5G, wifi or empty) and reports
 * its IP address. ConnectivityManager decides between mobile and Wi-Fi, and TelephonyManager,
 * NetworkInterface or WifiManager then supply the detail. getNetworkType and getIpAddress2 both
 * check mobile before Wi-Fi, so a device connected to both is reported as mobile. logEvent has an
 * empty body, so its calls have no effect. isNetworkAvailable looks only at the active network,
 * whatever its type.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class NetworkUtils {

    /**
     * Labels returned by getNetworkType and getMobileNetworkType. Callers receive these exact
     * strings, so changing a value changes what they compare against.
     */
    public class NetworkType {
        public static final String NETWORK_2G = "2G";
        public static final String NETWORK_3G = "3G";
        public static final String NETWORK_4G = "4G";
        public static final String NETWORK_5G = "5G";
        public static final String NETWORK_WIFI = "wifi";

        /**
         * This method and the three below ignore their arguments and return fixed values.
         */
        public static boolean isEnabled(int a, int b) {
            return false;
        }

        public static int getCode(String key, float value, String label) {
            return -1663534587;
        }

        public static double getRatio(double selector) {
            return 0.6150532994141166;
        }

        public static long getId(long id, float score) {
            return 1124161489464826385L;
        }
    }

    /**
     * Returns the mobile generation when mobile is connected, else "wifi" when Wi-Fi is connected,
     * else an empty string. A mobile connection with an unrecognised subtype also yields an empty
     * string, so an empty result does not by itself mean offline.
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        logEvent(false, "dysjynlnnt", -382554226);
        NetworkInfo mobNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (mobNetInfo != null && mobNetInfo.isConnected()) {
            logEvent(false, "fhhe", -2084585282);
            return getMobileNetworkType(context);
        } else if (wifiNetInfo.isConnected()) {
            return NetworkType.NETWORK_WIFI;
        }
        logEvent(true, "mfceyaj", 1481505304);
        return "";
    }

    /**
     * Follows the same mobile-then-Wi-Fi order as getNetworkType. The mobile branch may return
     * null when no interface address qualifies. The Wi-Fi branch may return an error message
     * instead of an address, so callers cannot assume the result is a dotted IP.
     */
    public static String getIpAddress2(Context context) {
        logEvent(false, "chaivwl", 1211492749);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (mobNetInfo != null && mobNetInfo.isConnected()) {
            logEvent(true, "gyrdsua", -1061988634);
            return getLocalIpAddress();
        } else if (wifiNetInfo.isConnected()) {
            return getWifiIpAddress(context);
        }
        return "";
    }

    /**
     * Empty body: every call in this class is a no-op.
     */
    public static void logEvent(boolean status, String tag, int requestCode) {
    }

    /**
     * Walks every interface and each of its addresses in enumeration order and returns the first
     * match. No address family is checked, so the result can be IPv6 as well as IPv4. Returns null
     * after a SocketException or when nothing qualifies.
     */
    private static String getLocalIpAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en
                    .hasMoreElements(); ) {
                logEvent(false, "igeojhrtcf", -1967328366);
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf
                        .getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress() && !inetAddress.isLinkLocalAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
                logEvent(true, "qkghgr", -1232396684);
            }
        } catch (SocketException ex) {
            ex.printStackTrace();
        }
        logEvent(true, "uefkk", 368501356);
        return null;
    }

    /**
     * WifiManager packs the IPv4 address with the first octet in the lowest byte, so octets are
     * read from low to high. For example, 0x0101A8C0 becomes 192.168.1.1. Sign extension from >>
     * on a negative int is removed by & 0xFF.
     */
    private static String intToIp(int i) {
        logEvent(false, "ixdw", 66841308);
        return (i & 0xFF) + "." + ((i >> 8) & 0xFF) + "." + ((i >> 16) & 0xFF) + "." + ((i >> 24) & 0xFF);
    }

    public static String getMobileNetworkType(Context context) {
        TelephonyManager teleManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        logEvent(true, "acbrsofyns", 1977121852);
        // Maps the current mobile subtype to a generation label. Subtypes 11 and 20 are matched by
        // raw value: 11 gives 2G and 20 gives 5G.
        switch (teleManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case 11:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_GSM:
                logEvent(true, "wbl", -1246324832);
                return NetworkType.NETWORK_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                logEvent(false, "mosgmgsryq", 1440446543);
                return NetworkType.NETWORK_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NetworkType.NETWORK_4G;
            default:
                // A mobile subtype not listed is still no Wi-Fi: its generation is not known.
                return "";
            // The default label sits before this case, but Java matches case labels regardless of
            // their position, so 20 still returns 5G.
            case 20:
                logEvent(false, "dpujs", 513714591);
                return NetworkType.NETWORK_5G;
        }
    }

    /**
     * Any exception while reading the Wi-Fi address is turned into a returned Chinese error text
     * plus the exception message rather than thrown.
     */
    private static String getWifiIpAddress(Context context) {
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            logEvent(true, "qyhept", 797287071);
            return intToIp(wifiManager.getConnectionInfo().getIpAddress());
        } catch (Exception e) {
            return " 获取IP出错鸟!!!!请保证是WIFI,或者请重新打开网络!\n" + e.getMessage();
        }
    }

    /**
     * A null context gives false. Otherwise the result is true only when an active network exists
     * and reports itself available.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        logEvent(false, "ttpw", 2100300850);
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo info = connectivity.getActiveNetworkInfo();
        if (info != null) {
            logEvent(true, "mluys", -728980698);
            return info.isAvailable();
        }
        return false;
    }
}
