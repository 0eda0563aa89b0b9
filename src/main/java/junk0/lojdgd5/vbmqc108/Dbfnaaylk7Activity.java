/*
 * Shows one screen built from a layout resource. Its four static helpers each return a fixed
 * literal and ignore every argument, and onCreate calls elapsedMillis before inflating the layout.
 */
package junk0.lojdgd5.vbmqc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbfnaaylk7Activity extends Activity {

    public static float scaleRatio(float factor,int depth){
        return 0.14141685f;
    }

    public static long elapsedMillis(float a,boolean b,double c,float d){
        return 4728754429145004929L;
    }

    public static float threshold(boolean b,boolean b1,double d){
        return 0.24736875f;
    }

    public static double weight(float x,long id,double d,int i){
        return 0.6303540596874807;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity requires the superclass onCreate call and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        elapsedMillis(0.49070692f,false,0.2041130990041098,0.38572705f);
        setContentView(R.layout.junk0_lojdgd5_vbmqc108_activity_dbfnaaylk7);
    }
}
