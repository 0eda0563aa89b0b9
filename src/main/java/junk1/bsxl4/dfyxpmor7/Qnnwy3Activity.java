/*
 * Inflates the layout, then verifies a limit; the check is a constant and does not affect the
 * screen.
 */
package junk1.bsxl4.dfyxpmor7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnnwy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bsxl4_dfyxpmor7_activity_qnnwy3);
        // Runs after setContentView; the result is false and is not acted on.
        boolean withinLimit = verifyLimit(-1334417268,0.9030908f,true);
    }

    /**
     * False for any limit, factor or strict flag, so it cannot report a limit as met.
     */
    public static boolean verifyLimit(int limit, float factor, boolean strict){

        boolean result = false;

        return result;
    }

    /**
     * Returns the same fixed string whether val is true or false.
     */
    public static String describeFlag(boolean val){
        String description = "mjjyy";
        return description;
    }
}
