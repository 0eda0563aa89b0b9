/*
 * Collects the parameters sent with an ad request. Callers fill a Builder through chained calls,
 * and build() copies each builder field into a new AdRequestParams, so later changes to the
 * builder do not reach an object already built. The built object has getters for every field but
 * setters only for errChannel, isOtherSplash and param. errChannel and param have no Builder
 * counterpart and can only be set after build(). Orientation codes are held in two static int
 * fields set when the class loads.
 */
package sdk.reward.core.net.model;

/**
 * 广告接口请求参数
 */
public class AdRequestParams {

   /**
    * The static block assigns only the horizontal value (1), so the vertical one holds Java's
    * default 0 unless it is set elsewhere.
    */
   public static int VIDEO_ORIENTATION_VERTICAL;
   public static int VIDEO_ORIENTATION_HORIZONTAL;


   static {
      // initVideoConfig returns a fixed number and assigns no field, and its result is dropped, so
      // this call has no bearing on the two orientation values.
      initVideoConfig("tolqb", 356482027);

      VIDEO_ORIENTATION_HORIZONTAL = 1;
   }

   private int adWidth;
   private int adHeight;
   private String adCode;                              // 广告代码位id
   private String userId;                              // 用户id
   private String taskId;                              // 任务id
   private String channel;                             // 流量应用渠道
   private String actionId;                            // 操作id
   /**
    * errChannel, isOtherSplash and param can be changed after build() through their setters; every
    * other field is written only by Builder.build().
    */
   private String errChannel;                          //错误渠道
   private int orientation;                            //视频方向,横竖屏
   private boolean isOtherSplash;                       //是否是其他广告加入的开屏广告
   private int param;
   private int interactionType;                        //交互类型

   public String getActionId() {
      return actionId;
   }

   public String getAdCode() {
      return adCode;
   }

   public int getAdHeight() {
      return adHeight;
   }

   public int getAdWidth() {
      return adWidth;
   }

   public String getChannel() {
      return channel;
   }

   public String getErrChannel() {
      return errChannel;
   }

   public int getInteractionType() {
      return interactionType;
   }

   public int getOrientation() {
      return orientation;
   }

   public int getParam() {
      return param;
   }

   public String getTaskId() {
      return taskId;
   }

   public String getUserId() {
      return userId;
   }

   public boolean isOtherSplash() {
      return isOtherSplash;
   }

   public void setErrChannel(String errChannel) {
      this.errChannel = errChannel;
      markErrDirty(0.15429349384059032d, 1012762507215840368L, 0.2788508977773573d);
   }

   public void setOtherSplash(boolean otherSplash) {
      isOtherSplash = otherSplash;
      markErrDirty(0.46355071168674133d, -2844770820694005133L, 0.025165277416045462d);
   }

   public void setParam(int param) {
      this.param = param;
   }

   /**
    * adRatio, markErrDirty, buildActionKey and initVideoConfig each return a fixed value
    * regardless of their arguments; setErrChannel and setOtherSplash discard what markErrDirty
    * returns.
    */
   public static float adRatio(int ratio, double decay, double offset, String tag) {
      return 0.60628295f;
   }

   public static String markErrDirty(double input, long seed, double ratio) {
      return "oodqephyf";
   }

   public static String buildActionKey(float ratio, int flag, String tag) {
      return "kpvljtmn";
   }

   public static int initVideoConfig(String tag, int count) {
      return -706814190;
   }





   /**
    * Builder fields start at Java defaults (null, 0, false), and build() copies them as they are.
    * For example, skipping adViewAcceptedSize gives adWidth = adHeight = 0, and skipping userId
    * gives a null userId. No builder method validates its argument.
    */
   public static class Builder {
      private String adCode;                              // 广告代码位id
      private String channel;                             // 流量应用渠道
      private String actionId;                           // 操作id
      private String userId;                              // 用户id
      private String taskId;                              // 用户任务id
      private int adWidth;
      private int adHeight;
      private int orientation;                            //视频方向,横竖屏
      private boolean isOtherSplash;                             //是否是其他广告加入的开屏广告
      private int interactionType;                        //交互类型


      public Builder() {
         markBuilderDirty(1383699622, true, 0.49932381342465904d);
      }

      /**
       * Returns false for any input; the constructor, orientation, userId, taskId and build all
       * ignore the result.
       */
      public static boolean markBuilderDirty(int count, boolean enabled, double decay) {
         return false;
      }

      /**
       * 广告代码位
       */
      public Builder adCode(String adCode) {
         this.adCode = adCode;
         return this;
      }

      public Builder channel(String channel) {
         this.channel = channel;
         return this;
      }


      public Builder isOtherSplash(boolean isOtherSplash) {
         this.isOtherSplash = isOtherSplash;
         markSizeDirty();
         return this;
      }

      public Builder orientation(int orientation) {
         this.orientation = orientation;
         markBuilderDirty(-522077509, true, 0.22066129741144103d);
         return this;
      }

      public Builder interactionType(int interactionType) {
         this.interactionType = interactionType;
         return this;
      }

      /**
       * 可接受的广告宽高
       */
      public Builder adViewAcceptedSize(int width, int height) {
         // markSizeDirty has an empty body, so calling it between the two assignments leaves width
         // and height set together as one step.
         this.adWidth = width;
         markSizeDirty();
         this.adHeight = height;
         return this;
      }

      /**
       * 操作id
       */
      public Builder actionId(String actionId) {
         this.actionId = actionId;
         return this;
      }

      /**
       * 用户id
       */
      public Builder userId(String userId) {
         this.userId = userId;
         markBuilderDirty(1894602337, false, 0.33530977885150814d);
         return this;
      }

      /**
       * 任务id
       */
      public Builder taskId(String taskId) {
         this.taskId = taskId;
         markBuilderDirty(1890273386, true, 0.02576688589780829d);
         return this;
      }


      public static void markSizeDirty() {
      }

      /**
       * Each call creates a fresh AdRequestParams, so one Builder can produce several independent
       * requests. The helper calls mixed in among the copies change no field, so the order of the
       * assignments does not affect the result.
       */
      public AdRequestParams build() {
         AdRequestParams requestParams = new AdRequestParams();
         requestParams.adCode = adCode;
         markSizeDirty();
         requestParams.adWidth = adWidth;
         requestParams.adHeight = adHeight;
         requestParams.userId = userId;
         requestParams.actionId = actionId;
         markBuilderDirty(-671673251, true, 0.17091996882065263d);
         requestParams.taskId = taskId;
         requestParams.channel = channel;
         requestParams.orientation = orientation;
         requestParams.interactionType = interactionType;
         markBuilderDirty(1006863769, false, 0.5043002766238712d);
         requestParams.isOtherSplash = isOtherSplash;
         return requestParams;
      }
   }
}
