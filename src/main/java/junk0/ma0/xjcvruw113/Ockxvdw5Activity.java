/*
 * Activity that calls orderTotal with three negative longs and then inflates its layout.
 * orderTotal returns one fixed value and does no arithmetic on its inputs, so it has no overflow
 * case. lineCount and isShipped return literals, and markDelivered does nothing.
 */
package junk0.ma0.xjcvruw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ockxvdw5Activity extends Activity {

    public static long orderTotal(long val1,long balance,long amount){
        return 5772914593712833201L;
    }

    public static int lineCount(float interDistancePct,float intraDistanceMs){
        return 1935026346;
    }

    public static boolean isShipped(long metric,String ty){
        return true;
    }

    public static void markDelivered(long ramFreeBytes,String status,int diskFreeBlocks){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderTotal(-5282066531356358349L,-6072811659961378564L,-5434721486568680064L);
        setContentView(R.layout.junk0_ma0_xjcvruw113_activity_ockxvdw5);
    }
}
