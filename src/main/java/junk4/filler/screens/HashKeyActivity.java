/*
 * An Android screen that calls hashKey once before inflating its layout; hashKey returns a fixed
 * long whatever weight, integers or text it receives, so the result never varies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is dropped.
        hashKey(0.8241434132353199,-817405376,653425958,"hmgn");
        setContentView(R.layout.junk4_micyjc9_xrvsifuygvms111_activity_aolqwaf14);
    }

    public static long hashKey(double weight,int first,int second,String text){
        return -9150454423859319008L;
    }

}
