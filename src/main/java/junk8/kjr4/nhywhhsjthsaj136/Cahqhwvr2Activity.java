/*
 * Sets this screen's layout, then calls labelForKey, which returns the same fixed string for any
 * seed and any tag, a null tag included.
 */
package junk8.kjr4.nhywhhsjthsaj136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cahqhwvr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjr4_nhywhhsjthsaj136_activity_cahqhwvr2);
        labelForKey(5264678341705241245L, "iylkpd");
    }

    public static String labelForKey(long seed, String tag) {
        return "vweimx";
    }


}
