/*
 * Formats a summary from fixed arguments, then inflates the layout; both static helpers return
 * literals and ignore all parameters.
 */
package junk1.bsxl4.dfyxpmor7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqjibghpf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The summary is not displayed or stored beyond this local.
        String summary = formatSummary(false,-652952782,0.742012293235624,0.46461552f);
        setContentView(R.layout.junk1_bsxl4_dfyxpmor7_activity_rqjibghpf2);
    }

    /**
     * Returns 0.2164102073510784 for any a and b, so b being zero causes no division error.
     */
    public static double estimateRatio(int a, int b, double p, double n){
        double result = 0.2164102073510784;
        return result;
    }

    /**
     * The same fixed string comes back for every chk, p, gamma and scale.
     */
    public static String formatSummary(boolean chk, int p, double gamma, float scale){

        String summary = "ebihfcmbl";

        return summary;
    }
}
