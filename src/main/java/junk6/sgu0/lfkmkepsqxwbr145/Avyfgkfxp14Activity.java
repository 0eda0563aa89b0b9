package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avyfgkfxp14Activity extends Activity {

    /**
     * Yields true for every id and name, including a null name.
     */
    public static boolean isReady(long id,String name){ return true;}
    public static double weigh(boolean flag){ return 0.6652336569415663;}
    public static double scaleBy(String name,int factor){ return 0.7776062522266559;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(7555491035322267915L,"yggkbqva");
        // Comes after super.onCreate so the base activity is set up before the layout is inflated.
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_avyfgkfxp14);
    }
}
