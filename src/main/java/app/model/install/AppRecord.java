/*
 * Describes one app install record: ids, channel, package, name and member id, the click, download
 * and install times stored as plain strings, an installed flag and the saved package location.
 */
package app.model.install;

public class AppRecord {

    public int Id;

    public String AppId;

    public String Channel;

    /**
     * app包名
     */
    public String Package;

    /**
     * app名称
     */
    public String Name;

    /**
     * 点击时间
     */
    public String ClickTime;

    public String DownloadTime;

    /**
     * 安装时间
     */
    public String InstalledTime;

    /**
     * 是否已安装
     */
    public boolean IsInstalled;

    /**
     * 用户的userId
     */
    public String MemberId;

    /**
     * 下载存储安装包位置
     */
    public String File_Address;

    public String Date;


    public static void resetState() {
    }

    public static String getTag() {
        return "okavsqyb";
    }

    public static void markDirty() {
    }

    public static void onStatusChange(int value) {
    }
}
