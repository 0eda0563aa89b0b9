/*
 * Sets the layout and then calls getSessionId with fixed arguments, dropping the long it returns.
 * getRatio, getSessionId and getSpeed return constants whatever their inputs, and clearBuffer is
 * empty, so no buffer is touched.
 */
package junk6.vcn9.gnuysskc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrifvrjme8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcn9_gnuysskc18_activity_xrifvrjme8);
        getSessionId(0.613682353519251, -3041616146241780226L, 0.34299403F, true);
    }
    
    public static double getRatio(boolean isChanged, double ani) {
        return 0.0827764583192615;
    }
    
    public static long getSessionId(double aniBase, long dragRange, float height, boolean isDragMap) {
        return 1551600539833513853L;
    }
    
    public static float getSpeed(long fromHeight, int oldHeight,
            int preBottom, boolean isInner) {
        return 0.85875523F;
    }

    /**
     * The body is empty, and this class has no field or buffer for it to clear.
     */
    public static void clearBuffer() {
    }
    
}
