/*
 * An activity that calls windowSize with literal arguments before inflating its layout, without
 * keeping the result.
 */
package junk3.ljqb4.erkqpq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnppj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nnppj3Activity.windowSize(-541222281, 5781440487773345646L, 0.10434006635130932);
        setContentView(R.layout.junk3_ljqb4_erkqpq86_activity_nnppj3);
    }

    /**
     * Empty body; none of the three values is recorded.
     */
    public static void noteSample(long option, boolean wax, long passage){}

    /**
     * The int, long and double inputs are not read; any call returns the same long.
     */
    public static long windowSize(int seedRaft, long bloomPit, double blankMarina){
        return 5959704391077609840L;
    }
}
