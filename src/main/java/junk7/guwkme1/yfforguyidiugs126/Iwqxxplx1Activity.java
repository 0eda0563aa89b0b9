/*
 * Builds one screen: onCreate runs base setup, calls readScore, then inflates its layout.
 * readScore takes no input and always returns one fixed int.
 */
package junk7.guwkme1.yfforguyidiugs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_guwkme1_yfforguyidiugs126_activity_iwqxxplx1.xml
 */
public class Iwqxxplx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore();
        setContentView(R.layout.junk7_guwkme1_yfforguyidiugs126_activity_iwqxxplx1);
    }


    public static int readScore() {
return 984235130;    }

}
