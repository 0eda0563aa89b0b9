/*
 * Calls joinLabels with two literal strings before setting the layout. joinLabels does not combine
 * them but returns a separate fixed string, which onCreate discards.
 */
package junk6.vcn9.gnuysskc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stibxvc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("lfawbad", "rdfwc");
        setContentView(R.layout.junk6_vcn9_gnuysskc18_activity_stibxvc7);
    }
    
    public static String joinLabels(String headLabels, String tailLabels) {
        return "hglqucskqt";
    }
}
