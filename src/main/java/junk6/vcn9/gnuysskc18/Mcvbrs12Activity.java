/*
 * Calls getRecordId with fixed arguments before setting the layout and drops the result.
 * getRecordId returns the same long whatever flags or tail string it gets.
 */
package junk6.vcn9.gnuysskc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcvbrs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRecordId(false, "aawolymo", true);
        setContentView(R.layout.junk6_vcn9_gnuysskc18_activity_mcvbrs12);
    }
    
    public static long getRecordId(boolean isInc, String tail, boolean isCreate) {
        return 1608119616762626326L;
    }
}
