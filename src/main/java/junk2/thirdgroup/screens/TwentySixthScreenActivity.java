/*
 * Sets up one screen: onCreate calls storeRange, whose body is empty, then sets the layout as the
 * content view.
 */
package junk2.thirdgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TwentySixthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRange(6759475079651181889L, 2055206121158840296L);
        setContentView(R.layout.junk2_xdjnd2_qltpggwjw121_activity_qbrlp4);
    }

    public static void storeRange(long amount, long otherAmount) {}
    /**
     * Returns one fixed int on every call.
     */
    public static int readLimit() { return -1966834751; }
}
