/*
 * Calls getLevel and discards the constant it returns, then inflates this screen's layout.
 * isLoaded returns false for any index and weight.
 */
package junk5.tve0.pkagmqj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urbrl9Activity extends Activity {
    public static boolean isLoaded(int index, double weight) {
        return false;
    }

    public static float getLevel() {
        return 0.04999399f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk5_tve0_pkagmqj57_activity_urbrl9);
    }
}
