/*
 * Calls buildKey with fixed arguments before inflating a fixed layout. buildKey and getDelayMs
 * return literals and refreshView does nothing, so the prefix, value and factors never shape the
 * outcome.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcuvsoju20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("acytjwsqxa", 0.5721434741350636, -500292734, 456827945);

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_rcuvsoju20);
    }

    public static String buildKey(String prefix, double value, int first, int second) {
        return "kroaups";
    }

    public static void refreshView() {
    }

    public static int getDelayMs(float factor, double base) {
        return 241466319;
    }
}
