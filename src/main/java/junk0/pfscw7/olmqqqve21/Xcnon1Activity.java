/*
 * Activity that formats a number and then shows its layout. formatText returns the same short
 * string for any long.
 */
package junk0.pfscw7.olmqqqve21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcnon1Activity extends Activity {
    public static String formatText(long value) {
        return "eunxygl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        formatText(5164162917630863942L);
        setContentView(R.layout.junk0_pfscw7_olmqqqve21_activity_xcnon1);
    }
}
