/*
 * An Android screen that calls walletRatio with fixed arguments before inflating its layout; both
 * static helpers return constants independent of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WalletActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletRatio(2710005651439686709L,1840232685);
        setContentView(R.layout.junk4_micyjc9_xrvsifuygvms111_activity_wvfyk10);
    }

    public static float walletRatio(long balance,int count){
        return 0.6351443f;
    }

    /**
     * Returns one negative int for every combination of inputs.
     */
    public static int walletSlot(float factor,long value,boolean flag,double weight){
        return -2019569953;
    }

}
