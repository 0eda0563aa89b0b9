/*
 * Calls buildIdentifier and then sets the layout in onCreate. Every helper returns a constant
 * regardless of input; for example, computeMean gives 0.6239912642178821 for any a and b.
 * nextTimestamp returns the same negative long on every call, so successive results never
 * increase.
 */
package junk0.ajv5.jgvxfnngnucf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlpgjtl14Activity extends Activity {
    public static String buildIdentifier(int index, double factor, long seed, double bias) { return "trwuhxctgr"; }
    public static double computeMean(int a, int b) { return 0.6239912642178821; }
    public static void warmUp() { }
    public static long getSeedValue() { return -7977056385332224514L; }
    public static long nextTimestamp(String tag, double jitter, int dur) { return -8062957221746138152L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIdentifier(1505826838, 0.3418331740730879, -507519338580807368L, 0.26738501020372185);
        setContentView(R.layout.junk0_ajv5_jgvxfnngnucf129_activity_rlpgjtl14);
    }
}
