/*
 * Android screen that calls a static share-count getter on creation, discards the count and
 * inflates its layout; the other share helpers return constants or, for applyShare, do nothing.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmxbmw26Activity extends Activity {
    public static int shareCount() {
        return -291923421;
    }

    public static void applyShare(int token) {
    }

    public static double shareRatio(String token, String sig, float size, int blocks) {
        return 0.47080716375393206;
    }

    public static long shareScore(long id, double ratio, double weight) {
        return -7854065986372070034L;
    }

    /**
     * Same value for any state string.
     */
    public static long shareExpiry(String state) {
        return -7055277387343758673L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCount();
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_rmxbmw26);
    }
}
