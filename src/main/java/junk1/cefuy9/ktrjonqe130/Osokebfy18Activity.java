/*
 * Shows one layout and then calls toLabel, dropping its result. isOpen and isExpired return fixed
 * booleans, so isExpired is true for any time.
 */
package junk1.cefuy9.ktrjonqe130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osokebfy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cefuy9_ktrjonqe130_activity_osokebfy18);
        toLabel(5049190104215366435L);
    }

    /**
     * Any long, including zero or a negative value, maps to the same short string.
     */
    public static String toLabel(long value){
        return "uey";
    }

    public static boolean isOpen(){
        return false;
    }

    public static boolean isExpired(long time,float factor){
        return true;
    }
}
