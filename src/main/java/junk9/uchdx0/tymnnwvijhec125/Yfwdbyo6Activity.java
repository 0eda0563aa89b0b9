/*
 * Activity that requests a zoom value from literal arguments during creation, then inflates its
 * layout; both static helpers return constants.
 */
package junk9.uchdx0.tymnnwvijhec125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfwdbyo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom(-8632215504676841050L, 0.40825588F);
        setContentView(R.layout.junk9_uchdx0_tymnnwvijhec125_activity_yfwdbyo6);
    }
    public static int getZoom(long base, float scale) {
        return -544785748;
    }
    /**
     * Index, row, column and ratio do not enter the id, so every call yields the same long.
     */
    public static long getTileId(int index, long row, long column, double ratio) {
        return -3911080463053493524L;
    }
}
