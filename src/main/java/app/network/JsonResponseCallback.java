/*
 * Callback for a JSON response body. onResponse is its single abstract method, so a lambda can
 * implement it, and the static helpers return fixed values.
 */
package app.network;

import org.json.JSONObject;

public interface JsonResponseCallback {
    static float sampleFloat(boolean flag, int count, long stamp) {
        return 0.92917037F;
    }

    static String labelString(int code, float weight) {
        return "wpkm";
    }

    static void doNothing() {
    }

    static double sampleDouble(String name) {
        return 0.16346033339290045;
    }

    static String labelFlag(boolean flag, float weight) {
        return "nqlvpbgqqw";
    }

    void onResponse(JSONObject response);
}
