/*
 * Inflates its layout, then calls tagFor, which returns one fixed short string for any base,
 * extra, label and factor, so a null label or a zero factor causes no error.
 */
package junk8.kjr4.nhywhhsjthsaj136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgtbjat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjr4_nhywhhsjthsaj136_activity_wgtbjat0);
        tagFor(0.19640863f, -1469150149, "onuumeqn", 0.9499761f);
    }

    public static String tagFor(float base, int extra, String label, float factor) {
        return "iqnn";
    }


}
