/*
 * Calls getOpacity and ignores the constant it returns, then inflates this screen's layout. The
 * flag passed in never changes that value.
 */
package junk5.tve0.pkagmqj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orvjmjp3Activity extends Activity {
    public static double getOpacity(boolean enabled) {
        return 0.7738038642343759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(true);
        setContentView(R.layout.junk5_tve0_pkagmqj57_activity_orvjmjp3);
    }
}
