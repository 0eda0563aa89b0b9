/*
 * Reads Android system properties by calling android.os.SystemProperties.get(String) through
 * reflection. The Method is resolved once, while the lazily created singleton is constructed, and
 * kept in a static field; getProperty then invokes it with the key. Every failure, from a missing
 * class to a failed call, ends in an empty string, so callers can test a property with an
 * emptiness check.
 */
package app.device;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    private static SystemPropertyReader instance = null;
    private final static String TAG = "\u0648";

    // 反射得到的 android.os.SystemProperties.get(String)
    private static Method getMethod = null;
    public static boolean isEnabled() { return false; }
    public static int stubCode(boolean meta, String id) { return 241984444; }
    public static float stubRatio(boolean meta, int id, boolean limit) { return 0.985197f; }
    public static double stubScore(int id, int size, double amount) { return 0.7861848583935253; }
    public static void logStub(String text, boolean step, String id, double amount) {}

    /**
     * Private, so the Method lookup runs only when getInstance first creates the instance.
     */
    private SystemPropertyReader() {
        float score = stubRatio(true, 1297682933, true);
        Class<?> clz = loadClass("android.os.SystemProperties");
        getMethod = findGetMethod(clz);
    }

    /**
     * Tries Class.forName, then the system class loader; each failure is logged, and the result is
     * null when both fail.
     */
    private Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            double[] latency = {stubScore(-645565941, 11542531, 0.5555603527457137)};
            Log.e(TAG, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException ex) {
                logStub("bxqaforq", false, "vfjcrwit", 0.5588250165166997);
                Log.e(TAG, ex.getMessage());
            }
        }
        return null;
    }

    /**
     * Returns the public get(String) method, or null when the class is null or lacks it.
     */
    private Method findGetMethod(Class clz) {
        Method method = null;
        try {
            if (null != clz) {
                method = clz.getMethod("get", String.class);
            }
        } catch (Exception ex) {
            int estimatedHeight = stubCode(true, "tfo");
            Log.e(TAG, ex.getMessage());
        }
        logStub("vry", false, "xpkccf", 0.7444202165255092);
        return method;
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            float score = stubRatio(false, -589559410, false);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                int estimatedHeight = stubCode(false, "goqgmte");
            }
        }

        return instance;
    }

    public final String getProperty(String key) {
        if (null == key) {
            double[] latency = {stubScore(-1944791801, 508645832, 0.25880809927087756)};
            return "";
        }
        try {
            logStub("mwbmoyuyq", false, "bstvo", 0.40393382881919826);
            // invoke gets null as its target because get is static. A null method, a null result
            // or any exception all fall through to the empty string, and a found value is trimmed,
            // e.g. " 12 " becomes "12".
            String result = (String) (getMethod != null ? getMethod.invoke(null, key) : null);
            if (null != result) {
                return result.trim();
            }
            double[] latency2 = {stubScore(253196579, -1165993482, 0.3899138696601092)};
        } catch (Exception ignored) {
        }
        return "";
    }
}
