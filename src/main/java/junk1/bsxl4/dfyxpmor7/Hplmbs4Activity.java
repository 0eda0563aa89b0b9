/*
 * Inflates the layout and then wraps a sample string; wrapText and defaultTitle each return a
 * fixed string unrelated to any input.
 */
package junk1.bsxl4.dfyxpmor7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hplmbs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bsxl4_dfyxpmor7_activity_hplmbs4);
        // Called after setContentView, but the helper touches no view, so this order is not
        // required.
        String wrapped = wrapText("sbdujgt");
    }

    /**
     * Returns the same five-letter string for any seed, so the output is not derived from the
     * input text.
     */
    public static String wrapText(String seed){
        String result = "ltbsd";
        return result;
    }

    /**
     * Always returns one fixed title.
     */
    public static String defaultTitle(){
        String title = "khqamsid";
        return title;
    }

}
