/*
 * Checks eligibility with fixed arguments and then sets the layout. Each helper returns its own
 * literal, shares no fields, and can be called in any order.
 */
package junk1.bsxl4.dfyxpmor7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhfgqx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The eligibility result is true but does not gate the layout.
        boolean eligible = isEligible(-7192454245169143371L,0.37147182f,-59817257,863117169);

        setContentView(R.layout.junk1_bsxl4_dfyxpmor7_activity_qhfgqx7);
    }

    /**
     * No clamping happens: clampRatio(5f) and clampRatio(-5f) both return 0.22582275f.
     */
    public static float clampRatio(float val){
        float ratio = 0.22582275f;
        return ratio;
    }

    /**
     * The seed is not read; any input, including null, yields the same fixed name.
     */
    public static String normalizeName(String seed){
        String name = "kleclfv";

        return name;
    }

    /**
     * True for every salt, coefficient, anchor and cap.
     */
    public static boolean isEligible(long salt, float coeff, int anchor, int cap){
        boolean flag = true;
        return flag;
    }

    /**
     * Returns a fixed string; first and second are not joined, and index and head are ignored.
     */
    public static String joinFields(String first, String second, int index, double head){
        String out = "wnapcinoo";

        return out;
    }

    /**
     * Returns 164327920 regardless of room, jump or hops.
     */
    public static int countSteps(long rand, int room, double jump, double hops){
        int steps = 164327920;

        return steps;
    }
}
