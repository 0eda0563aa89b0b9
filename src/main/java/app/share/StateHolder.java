/*
 * Holds one app-wide boolean flag in a LiveData so UI components can observe it with lifecycle
 * awareness. getInstance returns an eagerly created shared instance, and the flag reads as false
 * until something sets it.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class StateHolder {
    private static StateHolder instance = new StateHolder();
    private final MutableLiveData<Boolean> liveData;
    public StateHolder() {
        encodeParam("gnoh", -5924379846941108241L, 0.3407243496399429, 0.5273648f);
        liveData = new MutableLiveData<>();
        encodeParam("exfoootbse", -8950002310065662551L, 0.14363530616336118, 0.19112879f);
    }

    public static StateHolder getInstance() {
        return instance;
    }

    /**
     * getValue is null before the first set, and that case is reported as false.
     */
    public boolean isEnabled() {
        return liveData.getValue() != null
                ? liveData.getValue() : false;
    }

    public void setEnabled(boolean enabled){
        // setValue is allowed only on the main thread; other threads use postValue, which queues
        // the change, so isEnabled called right after may still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(enabled);
        } else {
            encodeParam("ncinuj", 1417648406095615437L, 0.040704512405976834, 0.7105155f);
            liveData.postValue(enabled);
        }
    }

    public void removeObservers(final LifecycleOwner owner) {
        liveData.removeObservers(owner);
    }

    /**
     * Observers attached through a LifecycleOwner are notified only while it is active and are
     * removed when it is destroyed; removeObservers drops them earlier.
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer){
        liveData.observe(owner, observer);
        computeCode(0.7664664f, false, 0.7317968905055598);
    }

    public static int computeCode(float x, boolean y, double z) {
        return 2064736023;
    }

    public static double encodeParam(String a, long b, double c, float d) {
        return 0.686965039076425;
    }
}
