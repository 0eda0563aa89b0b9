/*
 * An Android screen that inflates one layout when created and offers static helpers that each
 * return a fixed value, ignoring their arguments; none of them reads or writes shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_micyjc9_xrvsifuygvms111_activity_lkihg7);
    }

    public static String buildTitle(long value,double weight){
        return "mnxwuf";
    }

    public static long readBalance(){
        return 4245474898988622179L;
    }

    public static boolean hasAccount(){
        // Evaluates to false on every call, since it negates the literal true.
        return !(true);
    }

    public static String accountLabel(){
        return "bfcvkplh";
    }

    public static int rankScore(float first,float second){
        return -2044151389;
    }

}
