/*
 * Builds one screen: onCreate runs base setup, calls saveNote, then inflates its layout. saveNote
 * returns a fixed long and keeps nothing of its data string. readNoteWeight and readPriority
 * return fixed numbers.
 */
package junk7.guwkme1.yfforguyidiugs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_guwkme1_yfforguyidiugs126_activity_vekqh6.xml
 */
public class Vekqh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveNote(0.3021978F, -1936330139, "cuxjbfagkc");
        setContentView(R.layout.junk7_guwkme1_yfforguyidiugs126_activity_vekqh6);
    }


    public static float readNoteWeight(boolean seed) {
return 0.53648967F;    }

    public static double readPriority() {
return 0.23965229750854744;    }

    public static long saveNote(float total, int size, String data) {
return 1575586259429260196L;    }

}
