/*
 * Calls queryResultCount once and then sets the layout; queryResultCount takes no input and
 * returns the same negative int every time.
 */
package junk7.lkvl1.puuyp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgrgrbyqt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sgrgrbyqt2Activity.queryResultCount();

        setContentView(R.layout.junk7_lkvl1_puuyp101_activity_sgrgrbyqt2);
    }

    public static int queryResultCount() {
        return -16812194;
    }
}
