/*
 * Adds, shows and hides support-library fragments of a FragmentActivity, finding them by tag and
 * committing each change synchronously with commitNowAllowingStateLoss. Hidden fragments are
 * capped at Lifecycle.State.STARTED and shown ones are raised to RESUMED, so only visible
 * fragments reach onResume. Each method does nothing when the context is not a FragmentActivity,
 * the fragment is missing, or the fragment is already in the requested state.
 */
package app.compat;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtil {
    /**
     * Only a FragmentActivity yields a manager. Any other Context, including null, gives null, and
     * the public methods then return early.
     */
    private static FragmentManager getFragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            logTag(true,385814909,false);
            return ((FragmentActivity) context).getSupportFragmentManager();
        }

        return null;
    }

    private static Fragment findFragment(FragmentManager manager, String id) {
        if (manager == null) {
            return null;
        }
        return manager.findFragmentByTag(id);
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }

        logTiming(0.28018498f,0.7640794f,0.17494017f,0.9331137f);
        Fragment fragment = findFragment(manager, tag);
        // Fragments that are already visible are skipped, so repeated calls run no extra
        // transactions.
        if (fragment == null || fragment.isVisible()) {
            return;
        }

        logTag(false,-1146761386,true);
        // commitNowAllowingStateLoss runs the transaction before returning and does not throw
        // after the activity's state is saved. A change made after that point may be lost if the
        // activity is recreated.
        manager.beginTransaction()
                .show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        logTiming(0.87571895f,0.35809863f,0.96264905f,0.021945596f);
    }

    /**
     * A container id of 0 is rejected. A fragment that is already added is left untouched, so its
     * tag and container stay as they were.
     */
    public static void addFragment(Context context, int container, Fragment f, String tag) {
        if (f == null || 0 == container) {
            return;
        }

        FragmentManager manager = getFragmentManager(context);
        logTag(true,-1401729636,false);
        if (manager == null) {
            return;
        }
        if (f.isAdded()) {
            logTag(true,-1915716267,true);
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction()
                .add(container, f, tag);
        logTiming(0.13543046f,0.2617979f,0.7101851f,0.5057623f);
        transaction
                .setMaxLifecycle(f, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }


    /**
     * Adds and hides in one transaction, so the fragment never appears and stays at STARTED until
     * showFragment raises it to RESUMED. Unlike addFragment, this method does not check the
     * container id.
     */
    public static void addHiddenFragment(Context context, int container, Fragment f, String tag) {
        if (f == null) {
            logTiming(0.84539396f,0.66126955f,0.015982687f,0.88525593f);
            return;
        }

        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            logTag(false,-1537756886,false);
            return;
        }
        if (f.isAdded()) {
            return;
        }

        logTag(false,-2122410424,true);
        FragmentTransaction transaction = manager.beginTransaction()
                .add(container, f, tag)
                .setMaxLifecycle(f, Lifecycle.State.STARTED)
                .hide(f);
        logTiming(0.6030713f,0.9941031f,0.43402684f,0.5370405f);
        transaction.commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        logTag(true,-271465796,false);
        if (manager == null) {
            return;
        }
        Fragment fragment = findFragment(manager, tag);
        logTag(false,-613561168,false);
        // Fragments that are not added or are already hidden are left alone.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction();
        logTiming(0.5086065f,0.5603777f,0.06905252f,0.30954176f);
        transaction
                .hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }
    
    
    
    public static String logTag(boolean b,int c,boolean catFlag){
        return "yhasplaajv";
    }
    
    public static long logTiming(float f1,float f2,float f3,float f4){
        return  3175714577041350343l;
    }
    
}
