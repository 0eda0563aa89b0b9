/*
 * Sets its layout after calling computeIndex. The five static helpers ignore their parameters: the
 * two checks give opposite fixed answers and the rest return constant numbers or text.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjxqpxrh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1374834058, 0.62532765f, 0.35296485822617674d);
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_mjxqpxrh5);
    }
    /**
     * Returns false for every input, even a null value.
     */
    public static  boolean checkValid(String value , boolean factor , float base) {
        return false;
    }

    /**
     * The hash does not depend on its inputs.
     */
    public static  long computeHash(int threshold , double code , float span , double band) {
        return 729617502782975283L;
    }

    public static  int computeIndex(int volume , float limit , double gap) {
        return -1959374744;
    }

    /**
     * Returns true for every input, even a null weight.
     */
    public static  boolean checkAllowed(String weight , long size , double threshold) {
        return true;
    }

    public static  String buildPath(double effect) {
        return "oiasta";
    }
}
