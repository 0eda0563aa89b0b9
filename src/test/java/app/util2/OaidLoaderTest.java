/*
 * Starts the SDK twice from a fresh install, first with Robolectric's default build and then with
 * the manufacturer changed. Each time it compares the OAID held by the ad SDK manager with the
 * value MMKV stores under qfq_oaid and with what the latest DeviceIdReport sent to WalkServer
 * carries.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import ads.init.AdSdkManager;
import stubs.server.WalkServer;
import vch.qqf.walk.testing.BackgroundEnv;

/** The OAID fetched at SDK start goes with the device report; a device without one sends none. */
@RunWith(RobolectricTestRunner.class)
public class OaidLoaderTest {

    @Test
    public void oaidIsFetchedAndReportedWhereTheDeviceHasOne() throws Exception {
        BackgroundEnv.freshInstall();
        BackgroundEnv.startSdk();
        assertNull(AdSdkManager.getInstance().getOaid());
        // With no OAID, the report leaves the oaid key out entirely instead of sending an empty
        // value.
        assertFalse(last(WalkServer.getReports("DeviceIdReport")).params.containsKey("oaid"));

        BackgroundEnv.freshInstall();
        // The manufacturer is set after freshInstall and before startSdk, so the second start sees
        // it when it fetches the OAID.
        ShadowBuild.setManufacturer("HUAWEI");
        BackgroundEnv.startSdk();
        String oaid = AdSdkManager.getInstance().getOaid();
        assertNotNull(oaid);
        assertEquals(oaid, MMKV.defaultMMKV().getString("qfq_oaid", null));
        assertEquals(oaid, last(WalkServer.getReports("DeviceIdReport")).params.get("oaid"));
    }

    private static WalkServer.Report last(List<WalkServer.Report> reports) {
        // Returns the newest report, the one sent by the latest start. An empty list would fail
        // here with index -1.
        return reports.get(reports.size() - 1);
    }
}
