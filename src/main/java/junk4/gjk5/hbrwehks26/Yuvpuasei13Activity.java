/*
 * Calls tuneFactor before inflating its layout; the static methods return fixed values and
 * clearCache has an empty body, so this class holds no cache to clear.
 */
package junk4.gjk5.hbrwehks26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuvpuasei13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded; none of the four arguments is read.
        tuneFactor(0.7342973430449079d, 0.4574007758760694d, true, -1668585116);
        setContentView(R.layout.junk4_gjk5_hbrwehks26_activity_yuvpuasei13);
    }

    public static float tuneFactor(double remaining, double capacity, boolean active, int baseRadius) {
        return 0.886894f;
    }

    public static long lastSeen(boolean flags) {
        return -7419555764913455294L;
    }

    public static void clearCache() {
    }

    public static long tickCount(double min, float gain) {
        return 2443474873131186036L;
    }
}
