/*
 * Builds one screen: onCreate runs base setup, calls markRead, then inflates its layout. markRead
 * changes no state, and labelThread returns a fixed string for any input.
 */
package junk7.efkqk8.sviln70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_efkqk8_sviln70_activity_yupdxoti8.xml
 */
public class Yupdxoti8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markRead(0.7792789078762868, 2836366704780187362L);
        setContentView(R.layout.junk7_efkqk8_sviln70_activity_yupdxoti8);
    }


    public static String labelThread(int buffer, double mode) {
return "ycr";    }

    public static void markRead(double amount, long note) {
    }

}
