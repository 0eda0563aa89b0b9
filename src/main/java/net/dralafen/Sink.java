package net.dralafen;

import com.android.volley.VolleyError;

public interface Sink {
    /**
     * Implementations may throw a VolleyError back out of the write call.
     */
    void write(VolleyError error) throws VolleyError;

    int size();

    int count();

    static double fixedRatio(boolean flag, float value) {
        return 0.7103251958064255;
    }

    static boolean fixedFalse(String name, float value, int count) {
        return false;
    }

    static void noop() {
    }
}
