/*
 * Sends one ad event through EventReportBuilder after a fresh SDK start and waits for it to arrive
 * at WalkServer. The common fields are compared with AdSdkManager, and then the signature is
 * recomputed. The params are copied into a TreeMap so that iteration follows sorted key order.
 * Before hashing, the fields the server unpacked from _pData and its sensorData read-back are
 * removed.
 */
package sdk.reward.core.net.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static vch.qqf.walk.testing.BackgroundEnv.waitFor;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.init.AdSdkManager;
import stubs.server.WalkServer;
import vch.qqf.walk.testing.BackgroundEnv;

/** An ad event report, as the ad loaders send one, reaches the server signed and with the common fields. */
@RunWith(RobolectricTestRunner.class)
public class EventReportBuilderTest {

    @Test
    public void adEventReportArrivesSignedWithTheCommonFields() throws Exception {
        BackgroundEnv.freshInstall();
        BackgroundEnv.startSdk();
        EventReportBuilder.create().codeId("946100007").className("RewardVideoAd").methodName("onAdShow")
                .platform("csj").ecpm("12.5").loadSecond(3).report();
        waitFor("report", () -> !WalkServer.getReports("AdEventReport").isEmpty());
        // TreeMap orders the keys by their natural String order, which is the order the values are
        // joined in for the signature. A hash map copy would join them in a different order and
        // produce a different digest.
        Map<String, Object> sent = new TreeMap<>(WalkServer.getReports("AdEventReport").get(0).params);

        AdSdkManager sdk = AdSdkManager.getInstance();
        assertEquals(sdk.getAppId(), sent.get("_appid"));
        assertEquals(sdk.getChannel(), sent.get("_ch"));
        assertEquals(sdk.getSdkVersion(), sent.get("_sv"));
        assertEquals(sdk.getPackageName(), sent.get("_imei2"));
        // A missing token is sent as an empty string, not left out of the params.
        assertEquals(sdk.getToken2() == null ? "" : sdk.getToken2(), sent.get("_token"));
        assertTrue(sent.keySet().containsAll(Arrays.asList("region", "language", "_av", "_ts", "_pData")));
        assertEquals("946100007", sent.get("codeId"));

        // The signature: MD5 of all values in key order, then the platform id. The server read back
        // what the signer packed (_pData, _sensorData); those read-backs are not part of the body.
        String sign = (String) sent.remove("_sign");
        // _pData is MIME Base64 of a JSON object. Each of its keys also appears as a top-level
        // param, and those copies are removed so only the signed body remains.
        JSONObject packed = new JSONObject(new String(Base64.getMimeDecoder().decode((String) sent.get("_pData")), StandardCharsets.UTF_8));
        for (Iterator<String> keys = packed.keys(); keys.hasNext(); ) {
            sent.remove(keys.next());
        }
        // _pData itself stays in the map and is hashed as its encoded text.
        sent.remove("sensorData");
        StringBuilder values = new StringBuilder();
        for (Object value : sent.values()) {
            values.append(value);
        }
        // Example: values a and b in key order with platform id p are hashed as the string "abp".
        values.append(sdk.getConfigPlatformId());
        byte[] md5 = MessageDigest.getInstance("MD5").digest(values.toString().getBytes(StandardCharsets.UTF_8));
        // %032x pads the 128-bit MD5 value to 32 lowercase hex digits, keeping the leading zeros
        // that BigInteger alone would drop.
        assertEquals(String.format("%032x", new BigInteger(1, md5)), sign);
    }
}
