/*
 * Inflates a fixed layout in onCreate after calling sortKey. sortWeight, sortKey and sortOrder
 * each return a constant regardless of input. For example, sortKey(0.24854421022992002,
 * -107541658) yields 0.026548684f, just as any other pair of arguments would.
 */
package junk1.jg0.yspdkorm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpwqvs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortKey(0.24854421022992002, -107541658);
        setContentView(R.layout.junk1_jg0_yspdkorm72_activity_wpwqvs9);
    }

    public static float sortWeight(float sortFlag, String filterData, int queryField, int searchP) {
        float sortToken = 0.8327952f;


        return sortToken;
    }

    public static float sortKey(double p, int min) {

        return 0.026548684f;
    }

    public static int sortOrder() {
        return 90446932;
    }
}
