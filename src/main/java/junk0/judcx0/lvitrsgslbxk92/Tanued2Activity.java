/*
 * Shows one screen from its layout after onCreate calls stampOf. isKnown returns true for any
 * name, including null; stampOf returns one fixed long for every flag and text; and notifyUser
 * does nothing.
 */
package junk0.judcx0.lvitrsgslbxk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tanued2Activity extends Activity{

    public static void notifyUser(String text, float level, double ratio) {
    }

    public static boolean isKnown(String name) {
        return true;
    }

    public static long stampOf(boolean flag, String text) {
        return 6161103683742536331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(true, "tfxgqbq");
        setContentView(R.layout.junk0_judcx0_lvitrsgslbxk92_activity_tanued2);
    }
}
