/*
 * Both methods open the default MMKV on each call, so counts survive restarts and share one key
 * space with every other user of that instance.
 */
package core;

import com.tencent.mmkv.MMKV;

/**
 * Persistent int counters of the slot selection (operation counts "opr_<channel><type>" and the
 * priority rotation positions), kept in the default MMKV.
 */
public class AdCounterStore {

    /**
     * The stored count, 0 when none is stored.
     */
    public static int getCount(String name) {
        // A missing key reads as 0, so a fresh counter starts from 0.
        return MMKV.defaultMMKV().decodeInt(name, 0);
    }

    public static void putCount(String name, int count) {
        MMKV.defaultMMKV().encode(name, count);
    }
}
