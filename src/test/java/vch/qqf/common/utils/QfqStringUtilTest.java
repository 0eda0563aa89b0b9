/*
 * Pins down QfqStringUtil's JSON and text helpers. It covers a typed round trip through toJson and
 * fromJson, and null results for null, empty or cut-off JSON. It also covers blank detection that
 * ignores whitespace, and format falling back to its pattern when the arguments do not fit.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model.RewardConfig;

/** The rules QfqStringUtil's callers rely on. */
@RunWith(RobolectricTestRunner.class)
public class QfqStringUtilTest {

    /** Stored JSON comes back typed (StepTracker's step map); missing or broken JSON gives null, no throw. */
    @Test
    public void jsonRoundTripsAndBadJsonGivesNull() {
        // The anonymous TypeToken subclass keeps Map<String, Long> at run time, so the values come
        // back as Long rather than Gson's default Double.
        Type stepMap = new TypeToken<Map<String, Long>>() {}.getType();
        Map<String, Long> steps = QfqStringUtil.fromJson(QfqStringUtil.toJson(Map.of("2026-12-14", 1200L)), stepMap);
        assertEquals(Long.valueOf(1200L), steps.get("2026-12-14"));

        assertNull(QfqStringUtil.toJson(null));
        assertNull(QfqStringUtil.fromJson("", RewardConfig.class));
        assertNull(QfqStringUtil.fromJson(null, stepMap));
        // The JSON is cut off right after a key, so parsing fails; fromJson returns null rather
        // than a half-filled RewardConfig.
        assertNull(QfqStringUtil.fromJson("{\"checkinRemain\":", RewardConfig.class));
    }

    @Test
    public void textRules() {
        assertTrue(QfqStringUtil.isStringEmpty(null));
        // Only whitespace, here a space and a newline, counts as empty; text with spaces around it
        // does not.
        assertTrue(QfqStringUtil.isStringEmpty(" \n"));
        assertFalse(QfqStringUtil.isStringEmpty(" a "));

        assertEquals("已有3人参与", QfqStringUtil.format("已有%d人参与", 3));
        // A format that does not fit its arguments shows the format text instead of throwing.
        assertEquals("已有%d人参与", QfqStringUtil.format("已有%d人参与", "three"));
        // A null format gives an empty string, not null.
        assertEquals("", QfqStringUtil.format(null));
    }
}
