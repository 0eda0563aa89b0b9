/*
 * Only sets its layout in onCreate; buildLabel returns one fixed string for any prefix and
 * numbers, and pushUpdate has an empty body, so neither keeps state.
 */
package junk8.lepe8.gssshoquyry49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fusoyo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lepe8_gssshoquyry49_activity_fusoyo3);
    }

    public static String buildLabel(String prefix, float base, float factor) {
        return "dngqfgper";
    }

    public static void pushUpdate(long base, long value, boolean strict) {
    }


}
