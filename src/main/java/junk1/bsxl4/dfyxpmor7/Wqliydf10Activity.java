/*
 * Inflates its layout and then clears pending work through a helper whose body is empty.
 */
package junk1.bsxl4.dfyxpmor7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqliydf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bsxl4_dfyxpmor7_activity_wqliydf10);

        // Has no effect, since the helper does nothing.
        clearPending();


    }

    /**
     * Empty, so repeated calls are harmless.
     */
    public static void clearPending(){
    }
}
