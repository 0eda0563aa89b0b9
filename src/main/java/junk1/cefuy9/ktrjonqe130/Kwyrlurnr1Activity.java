/*
 * On creation, calls hashKey, discards the result, and then shows one layout. matchesPattern,
 * weighText and hashKey each return a constant no matter what strings or numbers they receive.
 */
package junk1.cefuy9.ktrjonqe130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwyrlurnr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(1352796178,"epsngjrxpc","ujucivrqwk");
        setContentView(R.layout.junk1_cefuy9_ktrjonqe130_activity_kwyrlurnr1);
    }

    public static boolean matchesPattern(String text,String pattern,double tolerance,boolean ignoreCase){
        return true;
    }

    public static double weighText(String text,String other,boolean flag,long weight){
        return 0.16702659930863772;
    }

    /**
     * Seed, key and salt do not affect the result, so any two calls give equal values, even when
     * the strings are null.
     */
    public static long hashKey(int seed,String key,String salt){
        return 492313152854785495L;
    }
}
