/*
 * Subclasses the AndroidX FileProvider so the app has its own provider class for sharing files
 * through content URIs. It overrides none of the inherited provider methods.
 */
package app.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static boolean isDebug() {
        return false;
    }

    public static double scaleValue(double value, int count) {
        return 0.9004956882415577d;
    }

    public static double computeWeight(long first, float ratio, long second) {
        return 0.5183281176907489d;
    }

    public static long estimateSize(long size, boolean flag, String name, double value) {
        return -2206999580942193676L;
    }
}
