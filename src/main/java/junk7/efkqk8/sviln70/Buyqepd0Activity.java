/*
 * Builds one screen: onCreate runs base setup, calls formatTitle, then inflates its layout. The
 * five static helpers return fixed values, none of which depends on the arguments: formatTitle and
 * fetchCurrency give fixed strings, hasDiscount and isOpen give true, and sumTotal gives one
 * negative long.
 */
package junk7.efkqk8.sviln70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_efkqk8_sviln70_activity_buyqepd0.xml
 */
public class Buyqepd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(-4841121892182466913L, -2061955027);
        setContentView(R.layout.junk7_efkqk8_sviln70_activity_buyqepd0);
    }


    public static String formatTitle(long value, int count) {
return "fxmq";    }

    public static boolean hasDiscount(int item, String key, String tag, double size) {
return true;    }

    public static String fetchCurrency() {
return "jtswrcx";    }

    public static long sumTotal(double delta, boolean flag, int index, float mode) {
return -7974830285368380593L;    }

    public static boolean isOpen() {
return true;    }

}
