/*
 * Encrypts with the key QfqAESUtil takes from the aesKey entry of the SdkInfo custom config set on
 * QfqService. It then decrypts with that key and with a different key. The SdkInfo is cleared in
 * finally, so the shared QfqService does not carry the key into other tests even when an assertion
 * fails.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class QfqAESUtilTest {
    private static final String KEY = "0123456789abcdef";

    /** The DRQFQ aesEncrypt path: the key comes from the app's custom config "aesKey". */
    @Test
    public void whatItEncryptsDecryptsBackAndAWrongKeyFails() throws Exception {
        String plain = "{\"coin\":100,\"uid\":\"100001\"}";
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setCustomConfig(new JSONObject().put("aesKey", KEY));
        QfqService.getInstance().setSdkInfo(sdkInfo);
        try {
            String cipherText = QfqAESUtil.encrypt(plain);
            assertNotNull(cipherText);
            // The ciphertext must differ from the input, so encrypt really transformed the text.
            assertNotEquals(plain, cipherText);
            assertEquals(plain, QfqAESUtil.decrypt(cipherText, KEY));
            // A wrong key makes decrypt return null instead of throwing.
            assertNull(QfqAESUtil.decrypt(cipherText, "fedcba9876543210"));
        } finally {
            QfqService.getInstance().setSdkInfo(null);
        }
    }
}
