package junk9.mfmin6.cmpgtglcde54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Ljcjnkrg9Activity extends Activity {
    /**
     * Both helpers return literals, so weightValue gives 0.0459193F for the call below as for any
     * count or key.
     */
    public static float weightValue(double count, String key) {return 0.0459193F;}
    public static double ratioValue(String name, String tag) {return 0.5813209135854419;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(0.524538800821141, "nthftooqp");
        setContentView(R.layout.junk9_mfmin6_cmpgtglcde54_activity_ljcjnkrg9);
    }
}
