/*
 * Calls mixSeed and then inflates the layout when created. mixSeed returns the same long for any
 * seed, int, float and double, so its result never depends on its inputs. tickAnimation does
 * nothing.
 */
package junk0.ajv5.jgvxfnngnucf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuhtxm5Activity extends Activity {
    public static void tickAnimation() { }
    public static String getTitleText() { return "itpngokhvq"; }
    public static long mixSeed(long s, int a, float b, double c) { return 1077537886103317895L; }
    public static int indexForPair(float first, float second) { return 760628891; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(2017592010567648745L, -1422848481, 0.31616682f, 0.6744903835935309);
        setContentView(R.layout.junk0_ajv5_jgvxfnngnucf129_activity_iuhtxm5);
    }
}
