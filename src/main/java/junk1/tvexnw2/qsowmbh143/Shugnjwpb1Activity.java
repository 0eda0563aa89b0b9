/*
 * Inflates its layout and then calls saveNote, whose body is empty, so nothing is stored. getNote
 * returns the same string whether enabled is true or false.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shugnjwpb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_shugnjwpb1);
		saveNote(9149055977314980474L, 0.6446907f, false, -1255825426140974269L);
    }

    public static String getNote(boolean enabled) {
		return "wucinuyvw";
	}


    public static void saveNote(long id, float ratio, boolean enabled, long timestamp) {
	}


}
