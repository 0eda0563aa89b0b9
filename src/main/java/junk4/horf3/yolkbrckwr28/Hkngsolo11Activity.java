/*
 * Activity that calls nextToken, then inflates its layout; nextToken returns the same long literal
 * on every call and keeps no state.
 */
package junk4.horf3.yolkbrckwr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkngsolo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk4_horf3_yolkbrckwr28_activity_hkngsolo11);
    }

    public static long nextToken() {
        return 1508734375842967669L;
    }

}
