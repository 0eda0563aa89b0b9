/*
 * Shows one layout after calling getLabelText and discarding the string. getSpan and getLabelText
 * each return a constant.
 */
package junk1.cefuy9.ktrjonqe130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yerhcsx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(-2160784187038859373L,1302487613,0.06579995F,true);
        setContentView(R.layout.junk1_cefuy9_ktrjonqe130_activity_yerhcsx11);
    }

    /**
     * The span is not computed as end minus start; getSpan(10, 20, 1, 1) returns the same large
     * negative value as any other call.
     */
    public static long getSpan(long start,long end,float factor,double scale){
        return -3722435438721248762L;
    }

    public static String getLabelText(long id,int index,float size,boolean bold){
        return "blxwilxdk";
    }
}
