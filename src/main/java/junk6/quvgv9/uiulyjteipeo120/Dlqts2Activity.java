/*
 * An activity that sets one layout in onCreate, after first calling computeSeed and dropping the
 * long it returns. Each of the three static methods returns a fixed literal and reads none of its
 * parameters, so the calls share no state.
 */
package junk6.quvgv9.uiulyjteipeo120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlqts2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, 1103138938439129L);
        setContentView(R.layout.junk6_quvgv9_uiulyjteipeo120_activity_dlqts2);
    }

    public static long computeSeed(boolean flag, long value){
        return 6548694531956565392L;
    }

    public static int computeCode(double ratio, long value){
        return -1502174013;
    }

    public static long computeChecksum(){
        return -9201692903846050162L;
    }

}
