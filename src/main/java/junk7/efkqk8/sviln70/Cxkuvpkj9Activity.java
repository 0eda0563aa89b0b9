/*
 * Builds one screen: onCreate runs base setup and inflates its layout, and only after that calls
 * recordPayment. verifyToken always returns true and confirmOrder always returns false, whatever
 * they are given.
 */
package junk7.efkqk8.sviln70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_efkqk8_sviln70_activity_cxkuvpkj9.xml
 */
public class Cxkuvpkj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_efkqk8_sviln70_activity_cxkuvpkj9);
        recordPayment(6473827464565815578L, 8943046746661589363L);
    }


    public static void recordPayment(long amount, long item) {
    }

    public static boolean verifyToken(long tag) {
return true;    }

    public static boolean confirmOrder(String mode, String note) {
return false;    }

}
