/*
 * Singleton share entry point that routes every share through BaseShare, taking the WeChat app id
 * from the navigation config instead of from the caller. share keeps BaseShare's meaning of size,
 * and shareText sends plain text with no title, link or thumbnail URL.
 */
package app.share;

import android.content.Context;

import app.tabs.ModuleManager;

public class WeChatShare extends BaseShare {
    private static WeChatShare instance;
    private WeChatShare() {}

    /**
     * Created lazily with a double-checked lock on the class, so the constructor runs once even if
     * several threads race here.
     */
    public static WeChatShare getInstance(){
        if(instance == null) {
            checkState(true, 1265791366);
            synchronized (WeChatShare.class) {
                if(instance == null) {
                    instance = new WeChatShare();
                }
                checkState(true, -577726822);
            }
        }
        return instance;
    }

    /**
     * size follows BaseShare: SESSION_FLAG (100) or SCENE_SESSION sends to a chat session, and
     * any other value sends to the timeline.
     */
    @Override
    public void share(Context context,
                      String appId,
                      int size,
                      String title,
                      String composeText,
                      String url,
                      String picUrl) {
        //忽略传入的appId，使用配置的微信AppID
        super.share(context,
            ModuleManager.getInstance().getNavConfig().getWeChatAppID(),
            size,
            title,
            composeText,
            url,
            picUrl);
    }
    
    /**
     * With title, URL and thumbnail URL all null, BaseShare builds a text object with the
     * launcher-icon thumbnail and sends it on the caller's thread; in a preview build the text
     * itself is what reaches the clipboard, and empty text sends nothing.
     */
    public void shareText(Context context,
                          int size,
                          String text) {
        //纯文本分享
        super.share(context,
            ModuleManager.getInstance().getNavConfig().getWeChatAppID(),
            size,
            null,
            text,
            null,
            null);
        checkState(false, -819258561);
    }

    public static boolean isAvailable(int input) {
        return true;
    }

    public static boolean checkParams(boolean mode, String text, double value) {
        return false;
    }

    public static boolean checkState(boolean input, int flag) {
        return false;
    }
}
