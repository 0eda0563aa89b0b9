/*
 * Checks ConfigPrefs' read and write rules on the app's preference file. A key that was never
 * written returns the default passed in, a value written with the put methods reads back
 * unchanged, and a removed key falls back to the default again. Strings, booleans and ints are
 * each read, written and read once more.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The get/put rules of the app's preference file that the privacy, step and tab jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class ConfigPrefsTest {

    @Test
    public void missingKeysGiveTheDefaultAndStoredValuesComeBack() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("", ConfigPrefs.getString(context, "t_step_count_info", ""));
        assertFalse(ConfigPrefs.getBoolean(context, "t_privacy_shown", false));
        assertEquals(-1, ConfigPrefs.getInt(context, "t_count", -1));

        ConfigPrefs.putString2(context, "t_step_count_info", "2026-12-14_1_1200");
        ConfigPrefs.putBoolean2(context, "t_privacy_shown", true);
        ConfigPrefs.putInt2(context, "t_count", 7);
        assertEquals("2026-12-14_1_1200", ConfigPrefs.getString(context, "t_step_count_info", ""));
        assertTrue(ConfigPrefs.getBoolean(context, "t_privacy_shown", false));
        assertEquals(7, ConfigPrefs.getInt(context, "t_count", -1));

        ConfigPrefs.remove2(context, "t_step_count_info");
        // A default different from the empty one used above shows that the key is really gone, not
        // stored as an empty string.
        assertEquals("none", ConfigPrefs.getString(context, "t_step_count_info", "none"));
    }
}
