/*
 * Activity that calls lastUpdated and then inflates its layout. lastSeen, contactId, lastUpdated
 * and groupId each return a constant long, and setUnread has an empty body. Nothing is stored
 * between calls, so repeated calls give identical results.
 */
package junk0.pfscw7.olmqqqve21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvnwayxg17Activity extends Activity {

    public static long lastSeen(){
        return -3826465429158765510L;
    }

    public static void setUnread(long offset){
    }

    public static long contactId(boolean reset,boolean available){
        return -4407398708321556817L;
    }

    public static long lastUpdated(){
        return -6541833159214955929L;
    }

    public static long groupId(int id,boolean enabled,boolean newTag,String tag){
        return 6417289847446754344L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdated();
        setContentView(R.layout.junk0_pfscw7_olmqqqve21_activity_fvnwayxg17);
    }
}
