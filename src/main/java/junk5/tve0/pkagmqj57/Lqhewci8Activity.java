/*
 * Sets this screen's layout in onCreate, then calls getMargin, whose constant result ignores both
 * arguments and is discarded.
 */
package junk5.tve0.pkagmqj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqhewci8Activity extends Activity {
    /**
     * Reads neither time nor index.
     */
    public static float getMargin(long time, int index) {
        return 0.56893104f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tve0_pkagmqj57_activity_lqhewci8);
        getMargin(-8402734475769093498L, -1924782380);
    }
}
