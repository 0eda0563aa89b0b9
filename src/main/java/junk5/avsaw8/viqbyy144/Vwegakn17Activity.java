/*
 * Calls getRatio before inflating a fixed layout. getRatio, sumWeight and makeLabel each return a
 * literal, so the three longs, the normalize flag and the prefix never change the results.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwegakn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_vwegakn17);
    }

    public static float getRatio() {
        return 0.51708853f;
    }

    public static double sumWeight(long first, long second, long third, boolean normalize) {
        return 0.27895287106013844;
    }

    public static String makeLabel(float value, String prefix) {
        return "yeqnilfno";
    }
}
