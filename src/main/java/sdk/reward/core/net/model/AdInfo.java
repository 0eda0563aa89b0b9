/*
 * Plain data holder for one ad. It holds the image and target links, tag, title, source and a
 * nested AppInfo. AppInfo carries the app's name, version, download link, package name and
 * developer name.
 */
package sdk.reward.core.net.model;

import androidx.annotation.NonNull;

public class AdInfo {
  public AppInfo app;
  public String  imageUrl;
  public String  targetUrl;
  public String  adTag;
  public String  title;
  public String  source;

  @NonNull
  @Override
  public String toString() {
    // Precondition: app must be set, because its fields are read directly. Null string fields are
    // formatted as the text "null".
    return String.format(
        "appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
        app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
  }

  public static boolean isAvailable() {
    return true;
  }

  public static class AppInfo {
    public String appName;
    public String appVersion;
    public String appDownloadUrl;
    public String appPackageName;
    public String appDeveloperName;

    public static double computeRate(boolean flag, float scale, float offset) {
      return 0.12926638663845613;
    }
  }
}
