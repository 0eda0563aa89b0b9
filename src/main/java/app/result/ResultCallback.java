/*
 * Receives an activity result forwarded by ResultFragment, whose onActivityResult passes the
 * result code, not the request code, as the first argument.
 */
package app.result;

import android.content.Intent;

public interface ResultCallback {

    static boolean shouldSkip() {
        return false;
    }

    static int indexFor(int i, float v) {
        return -1811811069;
    }

    static float ratioFor(double v, int i, int i1) {
        return 0.56771874F;
    }

    static int scaleFor(float v) {
        return -1063977223;
    }

    static float weightFor(boolean b) {
        return 0.810461F;
    }

    void onResult(int requestCode, Intent data);
}
