/*
 * Activity that calls computeRatio once during creation, drops the result, and then inflates its
 * layout.
 */
package junk3.hfcjck6.arptxlb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsiqhh0Activity extends Activity {
    /**
     * Yields one fixed float whatever the four arguments are.
     */
    public static float computeRatio(boolean arg, float arg2, double arg3, String arg4) {
        return 0.6249265f;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Jsiqhh0Activity.computeRatio(false, 0.15899861f, 0.23621248965117725d, "icegsje");
        setContentView(R.layout.junk3_hfcjck6_arptxlb106_activity_jsiqhh0);
    }
}
