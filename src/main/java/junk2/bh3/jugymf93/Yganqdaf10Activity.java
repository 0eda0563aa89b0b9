/*
 * Shows one layout after calling computeIndex, which takes no arguments and returns a fixed int.
 */
package junk2.bh3.jugymf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yganqdaf10Activity extends Activity {
    public static int computeIndex() { return 1939378436; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk2_bh3_jugymf93_activity_yganqdaf10);
    }
}
