/*
 * Activity that sets its layout and then calls getSeed, which returns one fixed long that onCreate
 * discards.
 */
package junk0.qca3.ctcrokcblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amjsl6Activity extends Activity {
    public static long getSeed() {
        return -7435723448060465827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qca3_ctcrokcblj34_activity_amjsl6);
        getSeed();
    }
}
