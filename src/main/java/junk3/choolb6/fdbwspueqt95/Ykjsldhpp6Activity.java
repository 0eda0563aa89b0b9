/*
 * An Android activity that inflates its layout after calling uploadTag; uploadRetries, uploadTag
 * and uploadQuality each return one literal value that does not depend on their arguments.
 */
package junk3.choolb6.fdbwspueqt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykjsldhpp6Activity extends Activity {
  

    /**
     * uploadRetries returns the same negative int for any quality, compress, cache or key,
     * including a null key, since none of its parameters is read.
     */
    public static int uploadRetries(float quality, boolean compress, double cache, String key) {
        return -1960006334;
    }

    public static String uploadTag(long prefix) {
        return "mgxje";
    }

    public static float uploadQuality(int gain) {
        return 0.1928035f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadTag(-1947306607688937510L);
        setContentView(R.layout.junk3_choolb6_fdbwspueqt95_activity_ykjsldhpp6);
    }
}
