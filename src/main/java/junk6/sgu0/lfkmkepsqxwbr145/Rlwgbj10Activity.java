package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlwgbj10Activity extends Activity {

    /**
     * A negative limit does not change the answer, since neither argument is compared.
     */
    public static boolean checkLimit(float value,long limit){ return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.7116161f,-4287328212642533285L);
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_rlwgbj10);
    }
}
