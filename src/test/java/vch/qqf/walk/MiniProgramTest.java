/*
 * Checks that WeChatApi.launchMiniProgram reaches WeChat with a request for the release
 * mini-program. WeChat is made to look installed and a recording content provider is registered
 * under the authority the SDK queries. The test then compares the single recorded URI and the
 * first four selection arguments with what it passed in.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.share.WeChatApi;

/** Opening a mini-program: WeChatApi builds the request and the WeChat SDK hands it to WeChat. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MiniProgramTest {

    /** WeChat's content provider, as far as the SDK uses it to launch a mini-program: records each query. */
    public static class WeChatProvider extends ContentProvider {
        /**
         * Static so the test can read what the instance Robolectric builds recorded; cleared
         * before the launch because they outlive any one test.
         */
        static final List<Uri> uris = new ArrayList<>();
        static final List<String[]> args = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            uris.add(uri);
            args.add(selectionArgs);
            // No cursor comes back; the test only needs the query to have been made.
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void launchMiniProgramSendsTheReleaseMiniProgramToWeChat() {
        Application app = RuntimeEnvironment.getApplication();
        AccountTestEnv.installWeChat(app);
        // Registered under the authority in the SDK's launch URI, so the query lands here instead
        // of finding no provider.
        Robolectric.buildContentProvider(WeChatProvider.class).create("com.tencent.mm.sdk.comm.provider");
        WeChatProvider.uris.clear();
        WeChatProvider.args.clear();

        WeChatApi.launchMiniProgram(app, "wx-app-id", "gh_mini01", "pages/index?from=walk");

        // Exactly one query, to the launchWXMiniprogram path; Arrays.copyOf below cuts the
        // recorded arguments to the first four for the comparison.
        assertEquals(1, WeChatProvider.uris.size());
        assertEquals("content://com.tencent.mm.sdk.comm.provider/launchWXMiniprogram",
                WeChatProvider.uris.get(0).toString());
        // appId, mini-program user name, path, type (then extData, not set here): as the SDK lays the request out.
        assertArrayEquals(new String[]{"wx-app-id", "gh_mini01", "pages/index?from=walk",
                        String.valueOf(WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE)},
                Arrays.copyOf(WeChatProvider.args.get(0), 4));
    }
}
