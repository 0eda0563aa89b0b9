package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqcgvnw26Activity extends Activity {

    public static void refresh(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_nqcgvnw26);
        // Calling it before or after setContentView gives the same result.
        refresh();
    }
}
