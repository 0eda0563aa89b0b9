/*
 * Shows one screen; onCreate calls estimateBitrate, discards its result and inflates a layout.
 * Every helper returns a constant and none reads its parameters or any media.
 */
package junk5.qiqd9.gwvwxoufvkmxo104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcwntm0Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateBitrate(true, 0.007867193601361233);
        setContentView(R.layout.junk5_qiqd9_gwvwxoufvkmxo104_activity_kcwntm0);
        
        
    }
 public static long getTimestamp() {
        return 3016784883934826639L;
    }

 public static String getCodec(boolean hardware) {
        return "lmfnnxe";
    }

 public static int getFrameCount() {
        return -1976453394;
    }

 /**
  * Gives the same float whether variable is true or false and for any quality.
  */
 public static float estimateBitrate(boolean variable, double quality) {
        return 0.18192387f;
    }


}
