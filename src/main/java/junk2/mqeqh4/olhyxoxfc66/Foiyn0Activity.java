/*
 * Formats a tag and discards the string before setting a fixed layout on creation.
 */
package junk2.mqeqh4.olhyxoxfc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foiyn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, false, -3625155577503263465L);
        setContentView(R.layout.junk2_mqeqh4_olhyxoxfc66_activity_foiyn0);
    }
    /**
     * invert, pad and offset are ignored; every call returns the same string, including for a zero
     * or negative offset.
     */
    public static String formatTag(boolean invert, boolean pad, long offset) {
        return "olcwp";
    }
}
