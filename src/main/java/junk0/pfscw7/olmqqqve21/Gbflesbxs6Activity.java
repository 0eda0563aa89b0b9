/*
 * Activity that calls threadLabel and then inflates its layout. Its five static methods each
 * return a literal. threadLabel gives one string for any idx, negative or huge, and senderName
 * never reads msg, so a null message is accepted.
 */
package junk0.pfscw7.olmqqqve21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbflesbxs6Activity extends Activity {

    public static String previewText(double speed){
        return "peeqng";
    }

    public static String senderName(String msg,long callback,long sender,long a){
        return "lqgppccd";
    }

    public static int messageCount(long size,int myInt){
        return 749612297;
    }

    public static long timestamp(double val1){
        return -1808557060682729088L;
    }

    public static String threadLabel(int idx){
        return "obao";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threadLabel(1248319345);
        setContentView(R.layout.junk0_pfscw7_olmqqqve21_activity_gbflesbxs6);
    }
}
