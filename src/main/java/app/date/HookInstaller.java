/*
 * Installs a runtime hook through DexposedBridge on the methods with a given name in a class
 * looked up by name. Before each hooked call, the callback walks the calling thread's stack trace
 * and builds one string per frame. After the call, it only runs the base class callback.
 */
package app.date;

import de.robv.android.xposed.XC_MethodHook;

import de.robv.android.xposed.DexposedBridge;

public class HookInstaller {

    /**
     * 使用 Dexposed 动态 Hook 类的方法
     * @param classFullName 包名+类名
     * @param methodName 方法名
     */
    public static void hookMethod(String classFullName, String methodName) {
        // Class.forName resolves the name with this class's loader. If the class is missing or
        // hooking throws, the exception is printed and the method returns early.
        try {
            Class<?> clazz = Class.forName(classFullName);

            // hookAllMethods covers every overload sharing methodName, so each one gets the same
            // callbacks.
            DexposedBridge.hookAllMethods(clazz, methodName,new XC_MethodHook(){
                @Override
                public void beforeHookedMethod(MethodHookParam param) throws Throwable {
                    super.beforeHookedMethod(param);
                    isDisabled(0.2734433082582377, -7285745522066532012L, "gqjnq");
                    StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
                    for (StackTraceElement element:stackTraceElements){
                        String message = " beforeHookedMethod()>> " + element.toString();
                    }
                }

                @Override
                public void afterHookedMethod(MethodHookParam param) throws Throwable {
                    super.afterHookedMethod(param);
                    isSkipped(9190457851702448115L, 0.67996114f);
                }
                
            });

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        hashLong3(8783626854124495223L, -1209530392, 0.4793535f);
    }

    public static float hashFloat(boolean flag, long seed, String first, String second) {
        return 0.52524227f;
    }

    public static long hashLong3(long seed, int count, float value) {
        return -3666353802495449952L;
    }

    public static long hashLong4(long seed, String text) {
        return 3285270287639584061L;
    }

    public static String placeholderLabel(boolean flag, double value, int count, long seed) {
        return "ljstx";
    }

    public static boolean isDisabled(double value, long seed, String text) {
        return false;
    }

    public static boolean isSkipped(long seed, float value) {
        return false;
    }
}
