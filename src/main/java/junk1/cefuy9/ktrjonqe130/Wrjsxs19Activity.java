/*
 * Shows one layout after calling isSelected, whose result is dropped. Both helpers return fixed
 * values.
 */
package junk1.cefuy9.ktrjonqe130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrjsxs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(526175708,"qjaxc");
        setContentView(R.layout.junk1_cefuy9_ktrjonqe130_activity_wrjsxs19);
    }

    public static boolean isSelected(int position,String tag){
        return true;
    }

    /**
     * The stamp is the same for any factor or tag, so it cannot tell two calls apart.
     */
    public static long getStamp(float factor,String tag){
        return 7926607407943016630L;
    }
}
