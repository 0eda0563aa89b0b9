/*
 * An Android activity that sets one layout on creation and carries static helpers returning
 * literal values; refreshAvatar is empty, and no helper reads its parameters.
 */
package junk3.choolb6.fdbwspueqt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emvir11Activity extends Activity {
  

    public static void refreshAvatar() {
    }

    public static String displayName(String hash) {
        return "kimhsjrvt";
    }

    public static double bioScore(int pin, float mandatory, float paired, float location) {
        return 0.8885339811612271;
    }

    public static int avatarIndex(double badge, boolean online, int gid, double roster) {
        return 684497450;
    }

    /**
     * The literal arguments passed to avatarIndex have no influence, since it returns the same int
     * for any input, and that int is discarded here before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarIndex(0.23752757319356954, true, -385420706, 0.8617596133608264);
        setContentView(R.layout.junk3_choolb6_fdbwspueqt95_activity_emvir11);
    }
}
