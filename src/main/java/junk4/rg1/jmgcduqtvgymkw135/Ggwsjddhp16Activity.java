/*
 * Displays one layout screen after calling validateInput. The helpers return fixed values:
 * validateInput is true for any value, strictness or max, even a null string, since it never reads
 * value. countItems, totalAmount and getCurrency likewise ignore their arguments.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggwsjddhp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("mwxjulsg", false, 0.350918933540722);
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_ggwsjddhp16);
    }

public static long totalAmount(int count, double rate, int discount, boolean active) {
        return -530986986868888468L;
    }
public static boolean validateInput(String value, boolean strict, double max) {
        return true;
    }
public static int countItems(int count, double rate, String code) {
        return -1927224051;
    }
public static String getCurrency() {
        return "tpxw";
    }
}
