/*
 * Checks the URL and builds a DownloadManager request with a completion notification and a file
 * name guessed from the URL. It then enqueues the request. The returned id is the one the download
 * manager uses for later queries about that download.
 */
package app.util2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.URLUtil;

/**
 * Hands a file a web page offers for download to the system download manager. The file goes to the
 * app's external Downloads folder and the system shows a notification when it is done.
 */
public class DownloadHelper {

    /**
     * Returns the download id, or -1 when nothing was enqueued (empty or non-network url, no
     * download manager).
     */
    public static long downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url) || !URLUtil.isNetworkUrl(url)) {
            return -1;
        }
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return -1;
        }
        // No content-disposition or MIME type is passed, so the name comes from the URL path
        // alone.
        String name = URLUtil.guessFileName(url, null, null);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, name);
        // The toast is shown before enqueue runs, so it appears even if enqueueing then throws.
        ToastUtils.showShortToast(context, "开始下载");
        return manager.enqueue(request);
    }
}
