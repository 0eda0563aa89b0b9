/*
 * Inflates this activity's layout after building a range string. Every static helper here returns
 * a constant and reads no arguments or shared state, so any of them can be called in any order.
 */
package junk1.bsxl4.dfyxpmor7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtwtla17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both longs are ignored, so the result is the same four-letter string for any start and
        // end, including start greater than end.
        String range = formatRange(-4917026504437306134L,-4386081006754849848L);
        setContentView(R.layout.junk1_bsxl4_dfyxpmor7_activity_dtwtla17);
    }

    /**
     * Returns false on every call, since no state is consulted.
     */
    public static boolean isEnabledFlag(){
        boolean out = false;
        return out;
    }

    /**
     * Returns 1347547455 on every call; the value is a plain literal, not computed.
     */
    public static int getRetryLimit(){
        int val = 1347547455;
        return val;
    }

    /**
     * Yields the same fixed string each time; nothing is formatted or localized.
     */
    public static String getLabelText(){
        String result = "bsigux";
        return result;
    }

    /**
     * Neither bound is read, so formatRange(0, 0) and formatRange(Long.MIN_VALUE, Long.MAX_VALUE)
     * give the same string.
     */
    public static String formatRange(long start, long end){
        String out = "aqqp";
        return out;
    }

    /**
     * Reports false unconditionally.
     */
    public static boolean isLocked(){
        boolean out = false;
        return out;
    }
}
