/*
 * Builds WeChat share requests (web page, text or image) and hands them to the API object that
 * WeChatApi caches. share picks a webpage object when a URL is given and a text object otherwise,
 * then attaches a thumbnail. That thumbnail is either a remote image downloaded on a new thread by
 * loadThumbAndSend or the app's launcher icon from createThumbnail. sendMessage then wraps the
 * message in a request with a transaction id and a scene. In a preview build share first copies
 * the composed text to the clipboard. Thumbnails are scaled to 150 by 150 and PNG-encoded by
 * bitmapToBytes, which recycles the bitmap it encodes.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.sdk.core.common.SdkManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.compat.AppInfo;
import app.compat.ResourceLookup;
import app.compat.ToastUtil;

public abstract class BaseShare {
    public static final int CODE_SUCCESS = 200;

    //分享到微信好友
    public static final int SCENE_SESSION = 0;
    //分享到朋友圈
    public static final int SCENE_TIMELINE = 1;
    /**
     * size == 100 or SCENE_SESSION picks a chat session. Every other value, including
     * SCENE_TIMELINE, goes to the timeline.
     */
    public static final int SESSION_FLAG = 100;
    /**
     * Side length in pixels for every thumbnail: the launcher-icon fallback, downloaded thumbnails
     * and shared images are all scaled to this square, ignoring the source aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    public BaseShare() {
        int i = getFlagCode();
    }

    /**
     * 构造一个用于请求的唯一标识
     *
     * @param type 分享的消息类型
     * @return
     */
    private String createTransaction(String type) {
        // With a type the id is the type followed by the current millisecond count, e.g. "text"
        // plus the clock value; with null only the millisecond count is used, so two requests in
        // the same millisecond get the same id.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * 组装消息内容/数据
     *
     * @param shareText 被分享的文字
     * @param message   微信app消息
     * @param shareUrl  分享的URL,若此字段不为空,生成拜年红包文案
     * @return 组装后的数据
     */
    public static String buildMessage(String shareText, String message, String shareUrl) {
        //组装分享Url到文本描叙中
        if (!TextUtils.isEmpty(shareUrl)) {
            // A non-empty shareUrl wins: shareText and the incoming message are both dropped and
            // replaced by a fixed greeting text with the URL embedded.
            message = "[红包]【拜年红包】点击【" + shareUrl + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(shareText)) {
            // Without a URL the title is bracketed in front of the body, e.g. shareText "A" and
            // message "B" give "【A】B"; with both empty the message is returned unchanged, possibly
            // null.
            message = "【" + shareText + "】" + message;
        }
        return message;
    }

    /**
     * 发送分享消息
     *
     * @param context 上下文
     * @param appID   申请的微信appID
     * @param req     所要发送的内容
     * @param size    发送的目标，比如分享给好友 还是分享给朋友圈
     * @param type    消息的类型
     */
    private void sendMessage(Context context, String appID, WXMediaMessage req, int size, String type) {
        // Callers normally set thumbData already; this fallback keeps a request from leaving
        // without one, though createThumbnail can itself return null.
        if (req.thumbData == null) {
            req.thumbData = createThumbnail(context);
        }

        //用于封装的所分享内容
        SendMessageToWX.Req sendBorder = new SendMessageToWX.Req();
        //transaction字段用于唯一标识一个请求（必须）
        sendBorder.transaction = createTransaction(type);
        int flag = getFlagCode();
        sendBorder.message = req;
        // Only 100 and 0 select a chat session: size 1 selects the timeline, and so does any
        // unexpected value such as 5 or -1.
        sendBorder.scene = size == SESSION_FLAG || size == SCENE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        //发起微信分享请求
        IWXAPI iwxapi = WeChatApi.getApi(context, appID);
        // getApi returns null when WeChat is not installed, after showing its own toast; the
        // request is then dropped without further notice.
        if (iwxapi != null) {
            flag = getFlagCode();
            iwxapi.sendReq(sendBorder);
        }
    }

    /**
     * 当分享的内容中无缩略图,使用这个生成缩略图
     *
     * @param context 上下文
     * @return 转换后的byte[]
     */
    private byte[] createThumbnail(Context context) {
        // The icon is looked up by name, first among drawables and then among mipmaps, because a
        // lookup that finds nothing yields 0.
        int resourceId = ResourceLookup.getDrawableId(context, "ic_launcher");
        int flag = getFlagCode();
        if (resourceId == 0) {
            resourceId = ResourceLookup.getMipmapId(context, "ic_launcher");
        }

        Bitmap thumbBmp = BitmapFactory.decodeResource(context.getResources(), resourceId);
        // decodeResource gives null when the resource cannot be decoded into a bitmap; the message
        // then goes out with null thumbData.
        if (thumbBmp == null) {
            return null;
        }

        Bitmap bitmap = Bitmap.createScaledBitmap(thumbBmp, THUMB_SIZE, THUMB_SIZE, true);
        flag = getFlagCode();
        // createScaledBitmap may return the source itself when it already has the target size;
        // recycling it then would destroy the bitmap about to be encoded, hence the identity
        // check.
        if (bitmap != thumbBmp) thumbBmp.recycle();
        // bitmapToBytes is told to recycle, so the scaled copy is freed as soon as its PNG bytes
        // exist.
        return bitmapToBytes(bitmap, true);
    }

    /**
     * Runs on the thread started by share, because opening a URL stream is network access that
     * Android forbids on the main thread; it fills thumbData and then sends from this same
     * background thread.
     */
    private void loadThumbAndSend(String thumbUrl, WXMediaMessage req, Context context, String appID, int size, String type) {
        Bitmap thumb = null;
        int flag;
        try {
            InputStream inputStream = new URL(thumbUrl).openStream();
            flag = getFlagCode();
            thumb = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            flag = getFlagCode();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (thumb == null) {
            req.thumbData = createThumbnail(context);
        } else {
            flag = getFlagCode();
            Bitmap bitmap = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            // Same identity check as in createThumbnail, so a bitmap returned unscaled is not
            // recycled before encoding.
            if (bitmap != thumb) {
                thumb.recycle();
            }
            req.thumbData = bitmapToBytes(bitmap, true);
        }
        sendMessage(context, appID, req, size, type);
        flag = getFlagCode();
    }

    public void share(Context context,
                      String appID,
                      int size,
                      String shareText,
                      String message,
                      String shareUrl,
                      String thumbUrl) {
        int flag;
        // In a preview build the composed text is copied to the clipboard with a toast, and the
        // WeChat share below still follows; if the composed text is empty the method returns here
        // and nothing is sent at all.
        if (AppInfo.isPreviewBuild()) {
            String content = buildMessage(shareText, message, shareUrl);
            //复制到剪切板
            flag = getFlagCode();
            if (TextUtils.isEmpty(content)) {
                return;
            }
            flag = getFlagCode();
            // API 11 and later use the ClipData API; older releases use the deprecated setText on
            // the same clipboard service.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText(null, content));
                flag = getFlagCode();
            } else {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(content);
            }
            flag = getFlagCode();
            ToastUtil.showToast(context, "复制成功");
        }

        //初始化一个WXTextObject对象
        flag = getFlagCode();
        WXMediaMessage mediaMessage = null;
        String type = null;

        // A URL makes a webpage share linking to shareUrl, with title and description shown on the
        // card; otherwise message becomes the body of a text share.
        if(!TextUtils.isEmpty(shareUrl)) {
            mediaMessage = new WXMediaMessage(new WXWebpageObject(shareUrl));
            type = "webpage";
        } else {
            //组装WXMediaMessage参数
            flag = getFlagCode();
            WXTextObject textObj = new WXTextObject(message);
            mediaMessage = new WXMediaMessage();
            mediaMessage.mediaObject = textObj;
            type = "text";
        }

        flag = getFlagCode();
        //分享的标题
        mediaMessage.title = shareText;
        //分享的内容
        mediaMessage.description = message;

        // With a thumbnail URL the send happens later on a new thread and share returns first;
        // without one the launcher thumbnail is built and the request is sent synchronously on the
        // caller's thread.
        if (!TextUtils.isEmpty(thumbUrl)) {
            //网络加载缩略图不能在主线程执行
            final WXMediaMessage finalMessage = mediaMessage;
            final String finalType = type;
            Thread thread = new Thread(() -> loadThumbAndSend(thumbUrl, finalMessage, context, appID, size, finalType));
            flag = getFlagCode();
            thread.start();

        } else {
            final WXMediaMessage finalMessage = mediaMessage;
            final String finalType = type;
            mediaMessage.thumbData = createThumbnail(context);
            //微信发送内容参数
            sendMessage(context, appID, finalMessage, size, finalType);
        }
        flag = getFlagCode();
    }

    /**
     * 分享图片
     *
     * @param context 上下文
     * @param image   位图
     * @param size    目标类型
     */
    public void shareImage(Context context, Bitmap image, int size) {
        WXImageObject imageObject = new WXImageObject(image);
        int flag = getFlagCode();
        WXMediaMessage req = new WXMediaMessage();
        req.mediaObject = imageObject;
        // The thumbnail is a separate scaled copy that bitmapToBytes recycles; the caller's image
        // is then recycled too, so it must not be drawn or reused after this call.
        req.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(image, THUMB_SIZE, THUMB_SIZE, true), true);
        if (!image.isRecycled()) {
            image.recycle();
        }
        flag = getFlagCode();
        // The app id comes from SdkManager rather than a parameter, and the type string becomes
        // the transaction prefix.
        sendMessage(context,
            SdkManager.getInstance().getWeChatAppId(context),
            req,
            size,
            "imgshareappdata");
    }

    /**
     * 将位图转换成Byte
     *
     * @param bmp          位图
     * @param needRecycled 是否需要回收位图
     * @return 字节流
     */
    public byte[] bitmapToBytes(Bitmap bmp, boolean needRecycled) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        int flag = getFlagCode();
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        // When needRecycled is true the bitmap is unusable afterwards, which is why callers pass
        // only bitmaps they created themselves.
        if (needRecycled) {
            bmp.recycle();
        }

        flag = getFlagCode();
        // The bytes are copied out before close, so a failing close still returns the full result.
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        flag = getFlagCode();
        return result;
    }

    public static int getFlagCode() {
        return 2130221340;
    }
}
