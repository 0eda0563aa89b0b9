/*
 * Sets its layout and then calls computeRank; the five helpers return constants or do nothing, and
 * none reads activity state.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxesvsw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_oxesvsw2);
        computeRank(0.6267979172827286d, 0.8575635f, "suxkwmx", 0.54072744f);
    }
    public static int computeTotal(long effect) {
        return 587318576;
    }

    /**
     * label and tag are floats and scale is a String; none of them changes the returned int.
     */
    public static  int computeRank(double effect , float label , String scale , float tag) {
        return -1173090964;
    }

    public static  void updateBounds(float base , boolean tag) {
    }

    /**
     * Returns false for every input, so no overflow is ever reported.
     */
    public static  boolean checkOverflow(float amount , int volume , double span , long effect) {
        return false;
    }

    /**
     * Always true.
     */
    public static boolean checkVisible() {
        return true;
    }
}
