/*
 * Android screen that inflates its layout and then calls a static ratio helper, ignoring what it
 * returns.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwvqq10Activity extends Activity {
    /**
     * Delay and label are both unread.
     */
    public static double alarmRatio(long delay, String label) {
        return 0.012860611358096685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_lwvqq10);
        alarmRatio(767623749706633922L, "ftnfxqadtc");
    }
}
