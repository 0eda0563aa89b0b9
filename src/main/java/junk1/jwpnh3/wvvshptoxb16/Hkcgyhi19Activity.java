/*
 * Calls measureWeight and then inflates the layout. Each static helper ignores its parameters:
 * resetCounter has an empty body, while maxRetries and measureWeight return fixed values.
 */
package junk1.jwpnh3.wvvshptoxb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkcgyhi19Activity extends Activity {

    public static void resetCounter(float size, int weight, boolean ratio) {
    }

    public static int maxRetries() {
        return -604505955;
    }

    /**
     * Returns the same float for any mode, size, limit or key, so null strings are accepted.
     */
    public static float measureWeight(String mode, long size, int limit, String key) {
        return 0.38148284F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("whbqmfc", -5028893248779589552L, -1731036707, "olmsdekpys");
        setContentView(R.layout.junk1_jwpnh3_wvvshptoxb16_activity_hkcgyhi19);
    }
}
