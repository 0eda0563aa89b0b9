/*
 * Holds the app's static configuration as a tree of plain beans. It covers download-prompt
 * settings with a list of package/URL pairs, bottom-tab layouts (a default one, a review-version
 * one and a per-channel list), risk-control thresholds for ad clicks, displays, CTR and eCPM,
 * flags stored as strings, and several app identifiers and keys. Values move only through getters
 * and setters. Some setters call a static helper after storing and drop its result, so storing is
 * the only effect. Nothing here checks ranges, nulls or consistency between fields, so readers
 * must check what they get.
 */
package sdk.reward.core.net.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * app 静态配置
 */
public class AppConfig implements Serializable {

   /**
    * The getter returns and the setter keeps the same array reference, so a caller that edits the
    * returned array also changes this config.
    */
   private int liveStateInterval[];
   private Download download;
   private BottomNavigationList bottomNavigationList; //底部tab
   /**
    * Each entry is a full tab layout of the same shape as bottomNavigationList; the list is stored
    * as given and may be null or empty.
    */
   private List<BottomNavigationList> channelNavigationList; // 渠道tab配置
   /**
    * This and showRewardVideoTips are Strings, not booleans, so each reader must interpret the
    * text itself; both are null until set.
    */
   private String requirePrivacyAgreement; //是否必须同意隐私协议
   private String weChatAppID;
   private String umengAppkey;
   private String umengMessageSecret;
   private BottomNavigationList verifyBottomNavigationList; //底部tab(过审版)
   private String xiQuAppID;
   private String showRewardVideoTips; // 是否显示激励视频提示
   private RiskIndicator riskIndicator;                                 //风控参数指标值


   public int[] getLiveStateInterval() {
      return liveStateInterval;
   }

   public void setLiveStateInterval(int[] liveStateInterval) {
      this.liveStateInterval = liveStateInterval;
      markAppConfigDirty(0.160398f);
   }

   public BottomNavigationList getBottomNavigationList() {
      return bottomNavigationList;
   }

   public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
      this.bottomNavigationList = bottomNavigationList;
      markAppConfigDirty(0.32448244f);
   }

   public String getRequirePrivacyAgreement() {
      return requirePrivacyAgreement;
   }

   public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
      this.requirePrivacyAgreement = requirePrivacyAgreement;
   }

   public String getWeChatAppID() {
      return weChatAppID;
   }

   public void setWeChatAppID(String weChatAppID) {
      this.weChatAppID = weChatAppID;
   }

   public String getUmengAppkey() {
      return umengAppkey;
   }

   public void setUmengAppkey(String umengAppkey) {
      this.umengAppkey = umengAppkey;
   }

   public String getUmengMessageSecret() {
      return umengMessageSecret;
   }

   public void setUmengMessageSecret(String umengMessageSecret) {
      this.umengMessageSecret = umengMessageSecret;
      markAppConfigDirty(0.5727419f);
   }

   public BottomNavigationList getVerifyBottomNavigationList() {
      return verifyBottomNavigationList;
   }

   public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
      this.verifyBottomNavigationList = verifyBottomNavigationList;
      markAppConfigDirty(0.6160875f);
   }

   public String getXiQuAppID() {
      return xiQuAppID;
   }

   public void setXiQuAppID(String xiQuAppID) {
      this.xiQuAppID = xiQuAppID;
   }

   public String getShowRewardVideoTips() {
      return showRewardVideoTips;
   }

   public void setShowRewardVideoTips(String showRewardVideoTips) {
      this.showRewardVideoTips = showRewardVideoTips;
   }

   public RiskIndicator getRiskIndicator() {
      return riskIndicator;
   }

   public void setRiskIndicator(RiskIndicator riskIndicator) {
      this.riskIndicator = riskIndicator;
      markAppConfigDirty(0.19308448f);
   }

   public List<BottomNavigationList> getChannelNavigationList() {
      return channelNavigationList;
   }

   public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
      this.channelNavigationList = channelNavigationList;
      markAppConfigDirty(0.9340994f);
   }

   public Download getDownload() {
      return download;
   }

   public void setDownload(Download download) {
      this.download = download;
      markAppConfigDirty(0.5879994f);
   }

   /**
    * Returns the same float for any input, and every setter that calls it discards the result.
    */
   public static float markAppConfigDirty(float input) {
      return 0.9835676f;
   }

   /**
    * Download, GuideInfo and BottomNavigationList are non-static inner classes, so plain Java code
    * needs an AppConfig instance to create them. RiskIndicator is static and can be created on its
    * own. Download's int fields default to 0 and its list to null until set.
    */
   public class Download{
      private boolean onoff;
      private int interval;
      private int ejectCount;
      private int autoTime;
      private List<GuideInfo> list;

      public boolean isOnoff() {
         return onoff;
      }

      public void setOnoff(boolean onoff) {
         this.onoff = onoff;
      }

      public int getInterval() {
         return interval;
      }

      public void setInterval(int interval) {
         this.interval = interval;
         downloadKey("dhviiacd");
      }

      public int getEjectCount() {
         return ejectCount;
      }

      public void setEjectCount(int ejectCount) {
         this.ejectCount = ejectCount;
         downloadKey("qmarlfx");
      }

      public int getAutoTime() {
         return autoTime;
      }

      public void setAutoTime(int autoTime) {
         this.autoTime = autoTime;
         downloadKey("bingxq");
      }

      public List<GuideInfo> getList() {
         return list;
      }

      public void setList(List<GuideInfo> list) {
         this.list = list;
         downloadTag(0.43761408f, false, 0.2471443272434959d);
      }

      /**
       * downloadKey and downloadTag return fixed strings for any input, clearDownloadState has an
       * empty body, and downloadTimestamp returns a fixed long, so none of them alters Download's
       * fields.
       */
      public static String downloadKey(String tag) {
         return "vdqik";
      }

      public static String downloadTag(float ratio, boolean enabled, double decay) {
         return "efyfofvmwa";
      }

      public static void clearDownloadState() {
      }

      public static long downloadTimestamp(float weight, int count, int size, int extra) {
         return -70087340876258782L;
      }

   }

   /**
    * Pairs a package name with a URL; both setters store the value without checking either one.
    */
   public class GuideInfo{
      private String packageName;
      private String url;

      public String getPackageName() {
         return packageName;
      }

      public void setPackageName(String packageName) {
         this.packageName = packageName;
         markGuideDirty();
      }

      public String getUrl() {
         return url;
      }

      public void setUrl(String url) {
         this.url = url;
         markGuideDirty();
      }

      /**
       * isGuideValid returns true, guideFlags returns a fixed int and markGuideDirty returns a
       * fixed float, all independent of their arguments; the setters drop markGuideDirty's result.
       */
      public static boolean isGuideValid(String key, int index, float offset, String name) {
         return true;
      }

      public static float markGuideDirty() {
         return 0.28308058f;
      }

      public static int guideFlags(boolean start, boolean end, long duration, int step) {
         return -2145793453;
      }

   }

   /**
    * defaultIndex and defaultIndexV2 are separate ints that are never checked against the size of
    * list, so an index past its end is kept as given. Each entry of list is an untyped
    * String-to-Object map, so readers must check and cast every value they take out.
    */
   public class BottomNavigationList{
      private int defaultIndex;
      private int defaultIndexV2;
      private List<String> channel;
      private List<Map<String, Object>> list;

      public List<String> getChannel() {
         return channel;
      }

      public void setChannel(List<String> channel) {
         this.channel = channel;
         navigationTag(-6135911480696883508L);
      }

      public int getDefaultIndex() {
         return defaultIndex;
      }

      public void setDefaultIndex(int defaultIndex) {
         this.defaultIndex = defaultIndex;
         navigationTag(-1479625645811305965L);
      }

      public int getDefaultIndexV2() {
         return defaultIndexV2;
      }

      public void setDefaultIndexV2(int defaultIndexV2) {
         this.defaultIndexV2 = defaultIndexV2;
         navigationTag(3863428619843783260L);
      }

      public List<Map<String, Object>> getList() {
         return list;
      }

      public void setList(List<Map<String, Object>> list) {
         this.list = list;
      }

      /**
       * Returns the same string for every seed, so the setters calling it differ only in the field
       * they store.
       */
      public static String navigationTag(long seed) {
         return "ceiv";
      }

   }
   /**
    * Every threshold is an int or boolean defaulting to 0 or false, so a zero read here can mean
    * either "never set" or "set to zero"; this class cannot tell the two apart.
    */
   public static class RiskIndicator{
      private int clickManyTimesInterval;                                  //广告多次连续点击间隔指标值
      private int multiClickCount;                                         //广告多次点击计数指标值
      private int multiAdCount;                                            //多加广告展示计数指标值
      private int ecpmCount;                                               //ECPM计数指标值
      private int displayCount;                                            //展示计数指标值
      private int ctrDisplayCount;                                         //CTR展示计数指标值
      private int ctr;                                                     //ctr指标值
      private int ecpmDuration;                                            //ECPM时长指标
      private int ecpm;                                                    //ECPM指标值
      private boolean showExitNow;                                         //是否立即显示退出
      private int limit;                                                  //投放限制
      private int feedLimit;                                              //资讯流限制
      private int splashLimit;                                            //开屏限制

      /**
       * Returns a fixed float whatever it is passed. Some setters call it and others do not, but
       * since its result is always discarded, every setter simply stores its value.
       */
      public static float trackRiskChange(float input, boolean toggle, String tag, int salt) {
         return 0.5198891f;
      }

      public int getClickManyTimesInterval() {
         return clickManyTimesInterval;
      }

      public void setClickManyTimesInterval(int clickManyTimesInterval) {
         this.clickManyTimesInterval = clickManyTimesInterval;
         trackRiskChange(0.059781253f, false, "jnrhvr", 37994907);
      }

      public int getMultiClickCount() {
         return multiClickCount;
      }

      public void setMultiClickCount(int multiClickCount) {
         this.multiClickCount = multiClickCount;
         trackRiskChange(0.11802685f, false, "yrmjbtagr", 1156188075);
      }

      public int getMultiAdCount() {
         return multiAdCount;
      }

      public void setMultiAdCount(int multiAdCount) {
         this.multiAdCount = multiAdCount;
         trackRiskChange(0.9258198f, false, "hugugv", 220682297);
      }

      public int getEcpmCount() {
         return ecpmCount;
      }

      public void setEcpmCount(int ecpmCount) {
         this.ecpmCount = ecpmCount;
         trackRiskChange(0.17295563f, true, "pki", 2015666177);
      }

      public int getDisplayCount() {
         return displayCount;
      }

      public void setDisplayCount(int displayCount) {
         this.displayCount = displayCount;
      }

      public int getCtrDisplayCount() {
         return ctrDisplayCount;
      }

      public void setCtrDisplayCount(int ctrDisplayCount) {
         this.ctrDisplayCount = ctrDisplayCount;
         trackRiskChange(0.402934f, true, "kduepnp", 195006905);
      }

      public int getCtr() {
         return ctr;
      }

      public void setCtr(int ctr) {
         this.ctr = ctr;
         trackRiskChange(0.70992655f, false, "rhq", -1344224005);
      }

      public int getEcpmDuration() {
         return ecpmDuration;
      }

      public void setEcpmDuration(int ecpmDuration) {
         this.ecpmDuration = ecpmDuration;
      }

      public int getEcpm() {
         return ecpm;
      }

      public void setEcpm(int ecpm) {
         this.ecpm = ecpm;
         trackRiskChange(0.12416971f, false, "axosiv", 1333595112);
      }

      public boolean isShowExitNow() {
         return showExitNow;
      }

      public void setShowExitNow(boolean showExitNow) {
         this.showExitNow = showExitNow;
      }

      public int getLimit() {
         return limit;
      }

      public void setLimit(int limit) {
         this.limit = limit;
         trackRiskChange(0.39838213f, true, "sjmfwjhycf", -16258259);
      }

      public int getFeedLimit() {
         return feedLimit;
      }

      public void setFeedLimit(int feedLimit) {
         this.feedLimit = feedLimit;
      }

      public int getSplashLimit() {
         return splashLimit;
      }

      public void setSplashLimit(int splashLimit) {
         this.splashLimit = splashLimit;
      }
   }
}
