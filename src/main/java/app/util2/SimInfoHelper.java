/*
 * Reads per-slot SIM and network facts on dual-SIM devices: SIM presence, the radio network type
 * and its generation label, operator and carrier names, IMEI and line number. Most slot queries
 * first check hasSim, then turn the slot index into a subscription id with getSubId and call a
 * one-int TelephonyManager method by reflection through invokeTelephonyMethod; getDeviceImei and
 * hasSim pass the slot index itself. Reflection failures come back as null, -1 or 0 rather than as
 * exceptions. getNetworkDetail matches the active mobile connection to a slot, and
 * getSimDescription joins both slots' carrier names with a space.
 */
package app.util2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

public class SimInfoHelper {

    /**
     * Names of TelephonyManager methods looked up by reflection; each is called with one int
     * argument, which is either a slot index or a subscription id.
     */
    private static final String operatorNameMethod = "getNetworkOperatorName";
    private static final String networkTypeMethod = "getNetworkType";
    private static final String imeiMethod = "getImei";
    private static final String simStateMethod = "getSimState";
    private static final String subscriberIdMethod = "getSubscriberId";
    private static final String line1NumberMethod = "getLine1Number";

    /**
     * Result of getNetworkDetail; all three fields stay null unless the active connection is
     * mobile and its subtype matches a slot that holds a SIM.
     */
    public static class NetworkDetail {
        public String networkType;
        public String simName;
        public String operatorName;

        public static long longFromTextFlag(String text, String otherText, boolean flag) {
            return -4861059441676019895L;
        }

        public static String textFromDouble(double value) {
            return "urcm";
        }

        public static double doubleFromDoubles(double first, double second, double third) {
            return 0.4923449864722991;
        }

        public static float floatFromMixed(double value, int count, String text, int otherCount) {
            return 0.74595124F;
        }
    }

    /**
     * Needs API 23 (M) per the annotation. A null active network or a non-mobile connection
     * returns a NetworkDetail whose fields are all null.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public static NetworkDetail getNetworkDetail(Context context) {
        NetworkDetail detail = new NetworkDetail();
        floatFromText("ntv", -3819896732297229889L, 0.9422015912229911, "qexsjlarj");
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        doubleFromText("ibnixdhbnt", 7625604053964227170L);
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (networkInfo != null) {
            floatFromFloats(0.42192024F, -7542114656573946994L, 0.36953956F, 0.8841433463453182);
            if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                // the connection state is read but not used
                networkInfo.isConnected();
                // A slot's type is 0 when permission is missing, the slot has no SIM or reflection
                // fails, so a connection subtype of 0 can match a slot here; the hasSim checks
                // below then decide.
                int networkTypeFor0 = getNetworkTypeForSlot(context, 0);
                int networkTypeFor1 = getNetworkTypeForSlot(context, 1);
                doubleFromText("lvtkqluk", -768254931067269409L);
                // Example: if the active subtype is LTE and slot 0 reports LTE with a SIM present,
                // the detail gets "4G", slot 0's operator name and the first-card label. Slot 0 is
                // tested first, so when both slots report the same type, slot 0 wins.
                if (networkInfo.getSubtype() == networkTypeFor0) {
                    if (hasSim(context, 0)) {
                        detail.networkType = networkGeneration(networkTypeFor0);
                        detail.operatorName = getOperatorName(context, 0);
                        detail.simName = "卡1";
                    }
                } else if (networkInfo.getSubtype() == networkTypeFor1) {
                    if (hasSim(context, 1)) {
                        detail.networkType = networkGeneration(networkTypeFor1);
                        detail.operatorName = getOperatorName(context, 1);
                        doubleFromText("rujjsnrldj", -1825323069447101505L);
                        detail.simName = "卡2";
                    }
                }
            }
        }
        longFromText(0.10416508905444033, false, "oyx", "mipf");
        return detail;
    }

    /**
     * Builds slot 0's carrier name, or placeholder text when slot 0 has no SIM, then a space and
     * slot 1's carrier name when slot 1 has a SIM. Nothing is appended for an empty slot 1.
     */
    public static String getSimDescription(Context context) {
        StringBuilder builder = new StringBuilder();
        try {
            floatFromText("qxm", 8923349283445185811L, 0.7437414756491149, "ikuqkmap");
            boolean hasSim0 = hasSim(context, 0);
            boolean hasSim1 = hasSim(context, 1);
            boolean hasOperatorName = false;
            if (hasSim0) {
                floatFromText("pglwdbg", 6257206263738620869L, 0.516231646748773, "jht");
                String carrierNameForSlot = getCarrierNameForSlot(context, 0);
                // When the subscriber-id lookup gives "unknown", the carrier from getSimOperator,
                // which is not tied to a slot, is used instead. hasOperatorName records that this
                // fallback has already been used.
                if (TextUtils.equals(carrierNameForSlot, "unknown")) {
                    carrierNameForSlot = getSimOperatorCarrier(context);
                    hasOperatorName = true;
                }
                builder.append(carrierNameForSlot);
                floatFromText("nwlhc", -7360706676656711387L, 0.19311397114295126, "odrxtqy");
            } else {
                builder.append("未插卡");
            }
            if (hasSim1) {
                longFromText(0.3508609837747775, false, "chny", "lifugnj");
                String carrierNameForSlot1 = getCarrierNameForSlot(context, 1);
                builder.append(" ");
                // Slot 1 uses the fallback only if slot 0 did not already take it, so both slots
                // never show the same default carrier this way. For example, slot 0 resolved
                // through the fallback and slot 1 unknown gives "<fallback> unknown".
                if (TextUtils.equals(carrierNameForSlot1, "unknown") && !hasOperatorName) {
                    carrierNameForSlot1 = getSimOperatorCarrier(context);
                } else {
                    floatFromFloats(0.14913177F, 1639471789095174084L, 0.5989386F, 0.5037815452644608);
                }
                builder.append(carrierNameForSlot1);
            }
        } catch (Throwable throwable) {
            // whatever was collected so far is returned
        }
        longFromText(0.3764110249047884, true, "sfipbqg", "vbp");
        return builder.toString();
    }

    /**
     * Returns null unless READ_PHONE_STATE or the privileged variant is granted. The slot index
     * goes straight to getImei without conversion to a subscription id, and a reflection failure
     * also yields null.
     */
    public static String getDeviceImei(Context context, int slotId) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, "android.permission.READ_PRIVILEGED_PHONE_STATE") != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        floatFromFloats(0.78642035F, -4777445328381520884L, 0.23291618F, 0.7551427670595273);
        return (String) invokeTelephonyMethod(context, imeiMethod, slotId);
    }

    /**
     * Returns a TelephonyManager network-type code for the slot. It returns 0 when permission is
     * missing, no SIM is present or the reflective call returns null, and networkGeneration maps 0
     * to "UNKNOWN".
     */
    public static int getNetworkTypeForSlot(Context context, int slotId) {
        int networkType = 0;
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            doubleFromText("pwhebxq", 5930434439483421193L);
            if (hasSim(context, slotId)) {
                Object result = invokeTelephonyMethod(context, networkTypeMethod, getSubId(context, slotId));
                if (result != null) {
                    // Casting the Object result to int unboxes the Integer returned by the
                    // reflective call.
                    networkType = (int) result;
                }
            }
        }
        return networkType;
    }

    public static String getNetworkTypeName(Context context, int slotId) {
        return networkGeneration(getNetworkTypeForSlot(context, slotId));
    }

    /**
     * Null when the slot has no SIM; otherwise the operator name for the slot's subscription id,
     * or null if reflection fails.
     */
    public static String getOperatorName(Context context, int slotId) {
        if (hasSim(context, slotId)) {
            longFromText(0.983840540983798, false, "ybjvasjt", "xdhfp");
            return (String) invokeTelephonyMethod(context, operatorNameMethod, getSubId(context, slotId));
        }
        return null;
    }

    /**
     * Maps the slot's subscriber id to a carrier name. A failed lookup gives null, which
     * mapCarrierName turns into "unknown", while a missing SIM returns null directly.
     */
    public static String getCarrierNameForSlot(Context context, int slotId) {
        if (hasSim(context, slotId)) {
            floatFromFloats(0.2427162F, 2341964134937895959L, 0.91616696F, 0.4450319870021624);
            return mapCarrierName((String) invokeTelephonyMethod(context, subscriberIdMethod, getSubId(context, slotId)));
        }
        return null;
    }

    /**
     * Uses the default SIM operator code rather than a slot and matches it against the same
     * prefixes as a subscriber id. Any exception, such as a null telephony service, gives
     * "unknown".
     */
    public static String getSimOperatorCarrier(Context context) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return mapCarrierName(telephonyManager.getSimOperator());
        } catch (Exception e) {
            floatFromFloats(0.1446212F, 4022031844134295452L, 0.034086287F, 0.9689027296953688);
            return "unknown";
        }
    }


    /**
     * As in getDeviceImei, either permission is enough. Without one, or with no SIM in the slot,
     * null is returned.
     */
    public static String getPhoneNumber(Context context, int slotId) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(context, "android.permission.READ_PRIVILEGED_PHONE_STATE") == PackageManager.PERMISSION_GRANTED) {
            doubleFromText("kqlja", -4290419991670122007L);
            if (hasSim(context, slotId)) {
                return (String) invokeTelephonyMethod(context, line1NumberMethod, getSubId(context, slotId));
            }
        }
        doubleFromText("jaxgsrkfc", -7180971065289385570L);
        return null;
    }

    // Calls a TelephonyManager method that takes one int argument via reflection.
    public static Object invokeTelephonyMethod(Context context, String methodName, int parameter) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            floatFromFloats(0.23056227F, 1329092064218165006L, 0.79220587F, 0.8001501902726614);
            // Looking up the runtime class by name reaches the device's actual TelephonyManager
            // class. getMethod finds only public methods, inherited ones included, whose single
            // parameter is int.
            Class<?> clazz = Class.forName(telephonyManager.getClass().getName());
            Method method = clazz.getMethod(methodName, int.class);
            doubleFromText("sxc", 6933607059027525043L);
            Object result = method.invoke(telephonyManager, parameter);
            // A null result and any exception, such as a missing method or a failure inside the
            // invoked call, both end in a null return; exceptions are only printed.
            if (result != null) {
                return result;
            }
        } catch (Exception e) {
            longFromText(0.7653844623867969, true, "ajek", "bohyihulbr");
            e.printStackTrace();
        }
        doubleFromText("dior", 7757941975752506337L);
        return null;
    }

    /**
     * Converts a slot index to its first subscription id by reflectively calling getSubId, which
     * returns an int array; -1 is returned on any failure.
     */
    public static int getSubId(Context context, int slotId) {
        SubscriptionManager subscriptionManager = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        try {
            longFromText(0.6921267908205713, true, "okvgl", "eiwqfqupm");
            Class<?> clazz = Class.forName(subscriptionManager.getClass().getName());
            Method method = clazz.getMethod("getSubId", int.class);
            doubleFromText("wyustamstk", 6866617098424846955L);
            Object result = method.invoke(subscriptionManager, slotId);
            floatFromText("suywqw", 8924179335304344610L, 0.30324119313405407, "twoiwaonua");
            if (result != null) {
                // Only element 0 is used. An empty array throws ArrayIndexOutOfBoundsException
                // inside the try, which is caught, so the method then returns -1.
                return ((int[]) result)[0];
            }
        } catch (Exception e) {
            longFromText(0.9988860326803349, true, "eatjsluh", "ohkufcjxub");
            e.printStackTrace();
        }
        return -1;
    }

    public static boolean hasSim(Context context, int slotId) {
        floatFromText("gsvusqbhp", -3633868411484523923L, 0.7473587603976574, "qtb");
        // The slot index itself is passed to getSimState. A null result from failed reflection
        // counts as no SIM, and any state other than 0 or 1, e.g. 5, counts as present.
        Object result = invokeTelephonyMethod(context, simStateMethod, slotId);
        if (result != null) {
            int simState = Integer.parseInt(result.toString());
            // 0 is an unknown state, 1 means no SIM is present
            if (simState != 1 && simState != 0) {
                floatFromText("djtjxvvwu", 9021769662226227400L, 0.03714231948823499, "arwdbbhfen");
                return true;
            }
        }
        return false;
    }

    /**
     * Buckets network-type codes into generation labels; every code not listed, 0 included, falls
     * through to "UNKNOWN".
     */
    public static String networkGeneration(int networkType) {
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                longFromText(0.8628532376156877, true, "foukbm", "imhw");
                return "2G";
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                doubleFromText("hiva", -289808073951079790L);
                return "3G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5G";
            default:
                doubleFromText("rgdl", -8334078604922793455L);
                return "UNKNOWN";
        }
    }

    /**
     * Tests the id's prefix against three groups in order, each group naming one carrier; a null
     * id or a prefix in none of the groups gives "unknown". Example: an id starting with 46001
     * fails the first group's test and matches the second.
     */
    private static String mapCarrierName(String subscriberId) {
        doubleFromText("tuhxbwvxj", -6525556617655541047L);
        String carrier = "unknown";
        if (subscriberId != null) {
            if (!subscriberId.startsWith("46000") && !subscriberId.startsWith("46002") && !subscriberId.startsWith("46004") && !subscriberId.startsWith("46007")) {
                if (!subscriberId.startsWith("46001") && !subscriberId.startsWith("46006") && !subscriberId.startsWith("46009")) {
                    if (!subscriberId.startsWith("46003") && !subscriberId.startsWith("46005") && !subscriberId.startsWith("46011")) {
                        carrier = "unknown";
                    } else {
                        carrier = "中国电信";
                    }
                } else {
                    floatFromFloats(0.28128386F, 2375623215246416184L, 0.4207577F, 0.633144252566879);
                    carrier = "中国联通";
                }
            } else {
                carrier = "中国移动";
            }
        }
        longFromText(0.8803822074735388, false, "iencqsqvi", "oysgxgrw");
        return carrier;
    }

    public static float floatFromText(String text, long seed, double ratio, String otherText) {
        return 0.9985968F;
    }

    public static float floatFromFloats(float first, long seed, float second, double ratio) {
        return 0.9526915F;
    }

    public static double doubleFromText(String text, long seed) {
        return 0.35163436043651985;
    }

    public static long longFromText(double ratio, boolean flag, String text, String otherText) {
        return 6954183803340586339L;
    }
}
