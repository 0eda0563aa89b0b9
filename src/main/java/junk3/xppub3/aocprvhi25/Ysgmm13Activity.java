/*
 * Shows one layout and then calls a long helper, discarding its result; both helpers return a
 * fixed value for any int passed in.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysgmm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_ysgmm13);
        sampleLong1(-1246212560);
    }

    public static int sampleInt1(int number) {
        return 858924754;
    }

    public static long sampleLong1(int number) {
        return 628299628967301744L;
    }
}
