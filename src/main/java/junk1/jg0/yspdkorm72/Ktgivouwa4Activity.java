/*
 * Inflates a fixed layout in onCreate after calling ratioOf. Each of the four static helpers
 * returns an int or long constant no matter what it is given. For example, ratioOf returns
 * 1482144364 for the literal values passed here, and a null headLock given to elapsedMs is never
 * dereferenced.
 */
package junk1.jg0.yspdkorm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktgivouwa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.12656419596358714, 0.30584563954551547, 0.9293105f);
        setContentView(R.layout.junk1_jg0_yspdkorm72_activity_ktgivouwa4);
    }

    public static int ratioOf(double candPc, double greenPath, float funcLoad) {
        return 1482144364;
    }

    public static long intervalOf(int flagLength) {
        return 33009326624443402L;
    }

    public static int tickCount(int itemImg, boolean floatFam, boolean nsWidth) {
        int listOpen = -71750398;
return listOpen;
    }

    public static long elapsedMs(double viewY, String headLock) {
        long i = 4777069821402854790L;

        return i;
    }
}
