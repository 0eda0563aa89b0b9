/*
 * Holds an ad-configuration response as plain mutable data. AdConfig extends BaseResponse and
 * keeps one AdConfigModel, which holds lists of PlatformBean, PriorityBean and PositionBean, two
 * UnitedEnable blocks, an AppConfig template and a string map. Each PositionBean can in turn carry
 * an Originalities and its own PriorityBean. Setters store their argument as given and then call a
 * static helper whose result is thrown away, so no setter validates input or touches another
 * field, and no call order is required. Every field keeps Java's default (null, 0) until its
 * setter runs, and jsonObjToJavaBean returns null without reading its argument.
 */
package sdk.reward.core.net.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfig extends BaseResponse{


    /**
     * Only instance field of AdConfig. Nothing in this class assigns it, so getModel returns null
     * unless model is filled some other way; callers must be ready for null.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

   /**
    * Non-static inner class, so each instance belongs to an enclosing AdConfig and is created as
    * config.new AdConfigModel(). Setters keep the reference they are given: lists, maps and nested
    * objects are shared with the caller, not copied, so later edits by the caller show through the
    * getters.
    */
   public class AdConfigModel {
      private long register_time;//用户注册时间
      /**
       * The setter stores any string, including null or empty, without checks.
       */
      private String aid;
      private String channel;//渠道
      private String platform_str;
      private String activity_platform;

      private String ab_test_groups;

      private String barrel;

      private int day;

      private String csite;

       /**
        * adTurn, adPopConfirm, turn, off and appId are plain ints defaulting to 0; their setters
        * accept any int and nothing here reads them as flags.
        */
       private int adTurn;

       private int adPopConfirm;
      /**
       * The three lists are null until set. Each setter stores the caller's list as is, so an
       * empty list and null stay distinct.
       */
      private List<PlatformBean> platform;
      private List<PriorityBean> priority;
      private List<PositionBean> position;

      /**
       * Typed as AppConfig, not one of the beans in this file; its content is not interpreted
       * here.
       */
      private AppConfig template;
      private int turn;
      private int off;

       private int appId;

       /**
        * Both are UnitedEnable objects here. PositionBean has fields with the same names typed as
        * int, so the same name means different types at the two levels.
        */
       private UnitedEnable csj_unEnable;
       private UnitedEnable top_unEnable;

       /**
        * An int, not a boolean. The setter stores any value, for example 2 or -1, exactly as
        * given.
        */
       private int isForceWaterfall;

      /**
       * Stored by reference. Keys and values are not checked, and null is allowed.
       */
      private Map<String, String> dimension;

       /**
        * Takes no input and returns the same fixed string on every call. Setters call it only as a
        * statement, so the returned string goes nowhere.
        */
       public static String defaultConfigKey(){
         return "hdmfm";
       }
       /**
        * Ignores baseValue and modifier and always returns one constant float. For example,
        * computeScore(0.39, 0.42) and computeScore(0, 0) give the same result, and no caller keeps
        * it.
        */
       public static float computeScore(double baseValue, double modifier){
         return 0.88460886f;}

       /**
        * Returns one fixed double whatever cacheValue, errorCode or message are, and has no side
        * effects. Every call in this class drops the result.
        */
       public static double computeSignature(float cacheValue, int errorCode, String message){
         return 0.6520071340225662d;
       }

       /**
        * Stores turn unchanged. The defaultConfigKey call after it returns a constant and alters
        * nothing, so getTurn returns exactly the value passed here, for example 3 in and 3 out.
        */
       public void setTurn(int turn) {
           this.turn = turn;
           defaultConfigKey();
       }

       public String getAid() {
           return aid;
       }

       public void setAid(String aid) {
           this.aid = aid;
       }

       public String getActivity_platform() {
           return activity_platform;
       }

       public void setActivity_platform(String activity_platform) {
           this.activity_platform = activity_platform;
           // The result of computeScore is discarded, so the stored value is exactly
           // activity_platform.
           computeScore(0.39079100103123854d, 0.42694831095811625d);
       }

       public long getRegister_time() {
           return register_time;
       }

       public void setRegister_time(long register_time) {
           this.register_time = register_time;
           // The numbers passed here do not affect register_time. It keeps whatever long was
           // given, and 0 until set.
           computeSignature(0.7092928f,-1800566119,"vuysuljorp");
       }

       public String getAb_test_groups() {
           return ab_test_groups;
       }

       public void setAb_test_groups(String ab_test_groups) {
           this.ab_test_groups = ab_test_groups;
           computeScore(0.717624204081592d, 0.34486698052175657d);
       }

       public String getChannel() {
           return channel;
       }

       public void setChannel(String channel) {
           // Null or empty channel is stored as is.
           this.channel = channel;

           computeSignature(0.086878836f,-893551876,"rnloevwaf");
       }

       public UnitedEnable getCsj_unEnable() {
           return csj_unEnable;
       }

       public void setCsj_unEnable(UnitedEnable csj_unEnable) {
           // Keeps the caller's UnitedEnable object, so later changes to that object are visible
           // through getCsj_unEnable.
           this.csj_unEnable = csj_unEnable;
           AdConfigModel.defaultConfigKey();
       }

       /**
        * Unlike its neighbours, this setter makes no helper call; it only stores the reference.
        */
       public void setTop_unEnable(UnitedEnable top_unEnable) {
           this.top_unEnable = top_unEnable;
       }

       public UnitedEnable getTop_unEnable() {
           return top_unEnable;
       }

       public List<PlatformBean> getPlatform() {
           return platform;
       }

       /**
        * Passing null makes getPlatform return null, not an empty list.
        */
       public void setPlatform(List<PlatformBean> platform) {
           this.platform = platform;
           AdConfigModel.defaultConfigKey();
       }

       public List<PriorityBean> getPriority() {
           return priority;
       }

       public void setPriority(List<PriorityBean> priority) {
           this.priority = priority;
           AdConfigModel.defaultConfigKey();
       }

       public List<PositionBean> getPosition() {
           return position;
       }

       /**
        * Position entries are stored in the caller's order; duplicates are kept.
        */
       public void setPosition(List<PositionBean> position) {
           this.position = position;
           AdConfigModel.defaultConfigKey();
       }

       public AppConfig getTemplate() {
           return template;
       }

       /**
        * The template reference is kept; computeSignature does not read it.
        */
       public void setTemplate(AppConfig template) {
           this.template = template;
           AdConfigModel.computeSignature(0.33923352f,62648566,"hnc");
       }

       public String getBarrel() {
           return barrel;
       }

       public void setBarrel(String barrel) {
           this.barrel = barrel;
           AdConfigModel.computeSignature(0.3289733f,1818895487,"gpenc");
       }

       public int getDay() {
           return day;
       }

       /**
        * Any int is accepted, including negatives; the helper call that follows leaves day
        * unchanged.
        */
       public void setDay(int day) {
           this.day = day;
           AdConfigModel.computeSignature(0.9346234f,446877928,"ndldd");

       }

       public Map<String, String> getDimension() {
           return dimension;
       }

       /**
        * Stores the same Map instance the caller passed in, so entries the caller adds later
        * appear through getDimension.
        */
       public void setDimension(Map<String, String> dimension) {
           this.dimension = dimension;
           AdConfigModel.computeSignature(0.7980938f,1110789387,"qtwetrkvt");
       }

       public String getPlatform_str() {
           return platform_str;
       }

       public void setPlatform_str(String platform_str) {
           this.platform_str = platform_str;
           AdConfigModel.computeSignature(0.54474646f,1556157294,"ojnwmco");
       }

       public int getAppId() {
           return appId;
       }

       public void setAppId(int appId) {
           this.appId = appId;
           AdConfigModel.defaultConfigKey();
       }

       /**
        * Plain read of turn, which stays 0 until setTurn runs.
        */
       public int getTurn(){
           return this.turn;
       }

       public int getOff() {
           return off;
       }

       public void setOff(int off) {
           this.off = off;
           AdConfigModel.defaultConfigKey();
       }

       public int getAdPopConfirm() {
           return adPopConfirm;
       }

       /**
        * Stores the value with no helper call and no range check.
        */
       public void setAdPopConfirm(int adPopConfirm) {
           this.adPopConfirm = adPopConfirm;
       }

       public int getAdTurn() {
           return adTurn;
       }

       public void setAdTurn(int adTurn) {
           this.adTurn = adTurn;
       }

       public String getCsite() {
           return csite;
       }

       public void setCsite(String csite) {
           // The stored value is csite itself; the computeScore result is dropped.
           this.csite = csite;
           AdConfigModel.computeScore(0.8951055768935636d, 0.34496392553288613d);
       }

       public int getIsForceWaterfall() {
           return isForceWaterfall;
       }

       public void setIsForceWaterfall(int isForceWaterfall) {
           this.isForceWaterfall = isForceWaterfall;
           // The defaultConfigKey call does not depend on isForceWaterfall and has no effect on
           // it.
           AdConfigModel.defaultConfigKey();
       }
   }

      /**
       * Non-static inner class holding seven int switches and one string code. The ints default to
       * 0 and their setters accept any int; nothing here treats them as booleans.
       */
      public class UnitedEnable{
          private int fullscreenEnable;
          private int rewardEnable;
          private int splashEnable;
          private int interactionEnable;
          private int interactionfullEnable;
          private int feedEnable;
          private int bannerEnable;
          private String splashBottomCode;
          /**
           * Ignores all four arguments and always returns the same long; setFeedEnable is its only
           * caller and drops the result.
           */
          public static long computeHash(String key, long size, String path, double len){
              return 2207473180591766228L;
          }

          /**
           * Returns false for every input, even when enabled is true. Setters call it and ignore
           * the answer, so no switch is blocked or changed.
           */
          public static boolean applyFlag(boolean enabled, String component){
              return false;
          }

          /**
           * Empty body: a call records nothing and returns at once.
           */
          public static void reportMetrics(long timestamp, float value, float changeRate)
          {}

          /**
           * Returns one fixed string whatever code is, null included.
           */
          public static String normalizeCode(String code){
              return "qwiwbcw";
          }

          public int getFullscreenEnable() {
              return fullscreenEnable;
          }

          public void setFullscreenEnable(int fullscreenEnable) {
              this.fullscreenEnable = fullscreenEnable;
              // After the store, applyFlag returns false, but the value already saved is kept.
              UnitedEnable.applyFlag(true,"qmwlvlb");
          }

          public int getRewardEnable() {
              return rewardEnable;
          }

          public void setRewardEnable(int rewardEnable) {
              this.rewardEnable = rewardEnable;
              UnitedEnable.applyFlag(true,"laimufsut");
          }

          public int getSplashEnable() {
              return splashEnable;
          }

          public void setSplashEnable(int splashEnable) {
              this.splashEnable = splashEnable;
              UnitedEnable.normalizeCode("dffclouiof");
          }

          public int getInteractionEnable() {
              return interactionEnable;
          }

          public void setInteractionEnable(int interactionEnable) {
              this.interactionEnable = interactionEnable;
              // The false argument has no effect; applyFlag answers false either way.
              UnitedEnable.applyFlag(false,"awgolsgubi");
          }

          public int getInteractionfullEnable() {
              return interactionfullEnable;
          }

          public void setInteractionfullEnable(int interactionfullEnable) {
              this.interactionfullEnable = interactionfullEnable;
              // reportMetrics does nothing, so setting this switch has no side effect beyond the
              // store.
              UnitedEnable.reportMetrics(907331619957861608L,  0.8758943f,0.049173415f);
          }

          public int getFeedEnable() {
              return feedEnable;
          }

          public void setFeedEnable(int feedEnable) {
              this.feedEnable = feedEnable;

              UnitedEnable.computeHash("bhrbrmd",-5680378694740593035L,"dhdpxrcdp",0.2211577170002652);
          }

          public int getBannerEnable() {
              return bannerEnable;
          }

          public void setBannerEnable(int bannerEnable) {
              this.bannerEnable = bannerEnable;

              UnitedEnable.reportMetrics(749251718264969227L, 0.34102696f,0.122377336f);
          }

          public String getSplashBottomCode() {
              return splashBottomCode;
          }

          /**
           * Any string, null included, becomes the new code; applyFlag does not see it.
           */
          public void setSplashBottomCode(String splashBottomCode) {
              this.splashBottomCode = splashBottomCode;
              UnitedEnable.applyFlag(true,"qxwwlghu");
          }
      }
       /**
        * Non-static inner class with one int per source name plus an int array. It is used both in
        * AdConfigModel's priority list and as PositionBean.priority2020.
        */
       public class PriorityBean{
           private int type;
           private int gdt;
           private int csj;
           private int ks;
           private int dk;
           private int to;

           private int official;
           private int ow;

           /**
            * Stored by reference, so writing into the caller's array later changes what
            * getNewPriority returns. Length and contents are not checked.
            */
           private int[] newPriority;

           /**
            * Returns the same negative long on every call; it does not count or advance.
            */
           public static long nextPriorityId(){
               return -6775842486441960033L;
           }

           public static String defaultPriorityName(){
               return "leskpqlex";
           }

           /**
            * Ignores cacheValue, pivot and flag and returns a fixed double.
            */
           public static double mixWeights(float cacheValue, float pivot, boolean flag){
               return 0.9407091364738005d;
           }
           /**
            * Returns one constant float; originWeight and originType are not read.
            */
           public static float toWeight(double originWeight, int originType){
               return 0.6612059f;
           }

           /**
            * Returns a fixed float without parsing originValue, and has no branch on maxValue or
            * minValue.
            */
           public static float parseWeight(String originValue, long maxValue, int minValue, String maxName){
               return 0.76422787f;
           }

          public int getType() {
               return type;
           }

           /**
            * Stores type with no helper call; any int is accepted.
            */
           public void setType(int type) {
               this.type = type;

           }

           public int getGdt() {
               return gdt;
           }

           public void setGdt(int gdt) {
               this.gdt = gdt;
               // toWeight's answer is discarded, so gdt keeps exactly the argument.
               PriorityBean.toWeight(0.20729104323449332d,1807885747);
           }

           public int getCsj() {
               return csj;
           }

           public void setCsj(int csj) {
               this.csj = csj;
               PriorityBean.nextPriorityId();
           }

           public int getKs() {
               return ks;
           }

           public void setKs(int ks) {
               this.ks = ks;
               // mixWeights does not read ks; the call has no effect on the stored value.
               PriorityBean.mixWeights(0.9923618f, 0.52199507f,false);
           }
          public int getDk() {
              return dk;
          }

          public void setDk(int dk) {
              this.dk = dk;
              PriorityBean.defaultPriorityName();

          }

           public int getTo() {
               return to;
           }

           public void setTo(int to) {
               this.to = to;
               PriorityBean.nextPriorityId();
           }

           public int getOw() {
               return ow;
           }

           public void setOw(int ow) {
               this.ow = ow;
           }

           public int getOfficial() {
               return official;
           }

           public void setOfficial(int official) {
               this.official = official;
           }

           public int[] getNewPriority() {
               return newPriority;
           }

           public void setNewPriority(int[] newPriority) {
               this.newPriority = newPriority;
               // Only the array reference is stored; mixWeights neither reads nor copies it.
               PriorityBean.mixWeights(0.056732655f,0.6431921f,false);
           }
       }

      /**
       * Non-static inner class for one position: string fields hold a code per source name,
       * matching int fields hold render types, and it can carry an Originalities and a
       * PriorityBean. Here csj_unEnable and top_unEnable are ints, while AdConfigModel holds
       * UnitedEnable objects under the same names.
       */
      public class PositionBean{
         private String code;
         private String desc;
         private String boardToken;
         private String boardName;
         private String top_un;
         private String csj_un;

          private int csj_unEnable;
          private int top_unEnable;

         /**
          * cache and type are ints that default to 0; setters accept any value.
          */
         private int cache;
         private int type;
         private String csj;
         private String ks;
         private String dk;
         private String gdt;


          private String ow;
          private String official;

          private int ksRenderType;
         private int gdtRenderType;
         private int csjRenderType;
         private int officialRenderType;
          private int owRenderType;
          /**
           * Null until setOriginalities runs; the object is shared with the caller.
           */
          private Originalities originalities;

          /**
           * A nested PriorityBean separate from AdConfigModel's priority list; it stays null
           * unless set.
           */
          private PriorityBean priority2020;

          /**
           * Returns one fixed int whatever seed, displayName, version and score are.
           */
          public static int computeIndex(long seed, String displayName, int version, float score){
              return 1611008767;
          }
          /**
           * Returns one fixed negative int; boardToken is not looked up.
           */
          public static int resolveBoard(String boardToken, float ratioValue){
             return -705549718;
          }

          /**
           * Returns false for every input. Setters call it after storing, so a false answer never
           * undoes or rejects the value.
           */
          public static boolean validateEnable(int desc, float ratio, double defaultValue){
            return false;
          }
          /**
           * Empty body: nothing is logged and no argument is read.
           */
          public static void logPosition(float seed, float cacheValue, String boardToken, double originValue)
          {}

          /**
           * Returns true for every input. setCsj_unEnable, setKsRenderType and setCsjRenderType
           * call it and drop the answer.
           */
          public static boolean checkRenderType(boolean flag, int desc, String displayName){
            return true;
          }

          public String getCode() {
             return code;
          }

          public void setCode(String code) {
             // Stores code with no helper call; null and empty are kept as given.
             this.code = code;
          }

          public String getDesc() {
             return desc;
          }

          public void setDesc(String desc) {
             this.desc = desc;
              PositionBean.logPosition(0.22951955f, 0.42008084f, "auxiuyjkdu", 0.8503101160235197d);
          }

         public String getBoardToken() {
            return boardToken;
         }

         public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
             // Although validateEnable returns false here, boardToken is already stored and stays
             // set.
             PositionBean.validateEnable(-1993087142, 0.49142128f, 0.5855012495679308d);
         }

         public String getBoardName() {
            return boardName;
         }

         public void setBoardName(String boardName) {
            this.boardName = boardName;
         }

         public String getTop_un() {
             return top_un;
         }

         public void setTop_un(String top_un) {
             this.top_un = top_un;
             PositionBean.logPosition(0.32560033f, 0.19191355f, "tcwowbd", 0.9238350197909357d);
         }

          public String getCsj_un() {
             return csj_un;
          }

          public void setCsj_un(String csj_un) {
             this.csj_un = csj_un;
             // The numbers passed to validateEnable are fixed and do not depend on csj_un.
             PositionBean.validateEnable(-145253036, 0.8230649f, 0.475165181105352d);
          }

          public int getTop_unEnable() {
             return top_unEnable;
          }

          public void setTop_unEnable(int top_unEnable) {
             this.top_unEnable = top_unEnable;
             PositionBean.validateEnable(1318912884, 0.47204018f, 0.5813739488473755d);
          }

          public int getCsj_unEnable() {
             return csj_unEnable;
          }

          public void setCsj_unEnable(int csj_unEnable) {
             this.csj_unEnable = csj_unEnable;
             // checkRenderType is called with fixed arguments and its true result is dropped;
             // csj_unEnable keeps any int given.
             PositionBean.checkRenderType(false, -1306197054,"ivorpa");
          }

          public int getCache() {
             return cache;
          }

          public void setCache(int cache) {
             this.cache = cache;
             PositionBean.validateEnable(-1313563833, 0.46488595f, 0.6493625435236774d);
          }

         public int getType() {
            return type;
         }

         public void setType(int type) {
            this.type = type;
         }

         public String getCsj() {
            return csj;
         }

         public void setCsj(String csj) {
            this.csj = csj;
             PositionBean.validateEnable(-1471401580, 0.06711435f, 0.8203321122481215d);
         }

         public String getKs() {
            return ks;
         }

         public void setKs(String ks) {
            this.ks = ks;
             PositionBean.validateEnable(1771926737, 0.62271273f, 0.9142107523591815d);
         }

         public String getDk() {
            return dk;
         }

         public void setDk(String dk) {
            this.dk = dk;
             // resolveBoard ignores both arguments and its int result is dropped; dk is stored
             // unchanged.
             PositionBean.resolveBoard("rnwkfqxew", 0.101006985f);
         }

         public String getGdt() {
            return gdt;
         }

         public void setGdt(String gdt) {
            this.gdt = gdt;
             PositionBean.logPosition(0.007034898f, 0.18005258f, "gqgf", 0.2299169978308434d);
         }

          public String getOw() {
              return ow;
          }

          public void setOw(String ow) {
              this.ow = ow;
          }

          public String getOfficial() {
              return official;
          }

          public void setOfficial(String official) {
              this.official = official;
          }

          public int getKsRenderType() {
             return ksRenderType;
          }

          public void setKsRenderType(int ksRenderType) {
             this.ksRenderType = ksRenderType;
             PositionBean.checkRenderType(false,1209798226,"eey");
          }

         public int getGdtRenderType() {
            return gdtRenderType;
         }

         public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
             PositionBean.validateEnable(-550524894, 0.7541243f, 0.7252516086127084d);
         }

         public int getCsjRenderType() {
            return csjRenderType;
         }

         public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
             PositionBean.checkRenderType(true,1514977961,"fml");
         }

         public int getOfficialRenderType() {
            return officialRenderType;
         }

         public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
             PositionBean.validateEnable(-610375172, 0.6574464f, 0.4858677209017468d);
         }

          public int getOwRenderType() {
              return owRenderType;
          }

          public void setOwRenderType(int owRenderType) {
              // No helper call; any int is stored as the render type.
              this.owRenderType = owRenderType;
          }

          public Originalities getOriginalities() {
              return originalities;
          }

          public void setOriginalities(Originalities originalities) {
              this.originalities = originalities;
          }

          public PriorityBean getPriority2020() {
              return priority2020;
          }

          public void setPriority2020(PriorityBean priority2020) {
              this.priority2020 = priority2020;
             // logPosition has an empty body, so this store is the setter's only effect.
             PositionBean.logPosition(0.36722785f, 0.41345364f,"edqrgd", 0.10077853707888762d);
          }
      }

      /**
       * Non-static inner class pairing each source int with a Style int: ks/ksStyle, gdt/gdtStyle,
       * csj/csjStyle, official/officialStyle, to/toStyle, ow/owStyle and dk/dkStyle, 14 ints in
       * all, each 0 until set.
       */
      public class Originalities{
          private int ks;
          private int ksStyle;
          private int gdt;
          private int gdtStyle;
          private int csj;
          private int csjStyle;
          private int official;
          private int officialStyle;
          private int to;
          private int toStyle;
          private int ow;
          private int owStyle;
          private int dk;
          private int dkStyle;

          /**
           * Returns one fixed double whatever cacheValue and versionNumber are.
           */
          public static double scaleRatio(boolean cacheValue, int versionNumber){
              return 0.41444267430430837d;}


          /**
           * Returns the same double for any cacheValue, so no value is bounded. For example,
           * clampRatio(0.82) and clampRatio(5.0) give one result, and callers drop it.
           */
          public static double clampRatio(double cacheValue){
              return 0.7667852587622465d;}

          public int getKs() {
              return ks;
          }

          public void setKs(int ks) {
              this.ks = ks;
          }

          public int getKsStyle() {
              return ksStyle;
          }

          public void setKsStyle(int ksStyle) {
              this.ksStyle = ksStyle;
              // The stored ksStyle is exactly the argument; the clampRatio call does not see it.
              Originalities.clampRatio(0.823615250883105);
          }

          public int getGdt() {
              return gdt;
          }

          public void setGdt(int gdt) {
              this.gdt = gdt;
              Originalities.clampRatio(0.6959546483984301);
          }

          public int getGdtStyle() {
              return gdtStyle;
          }

          public void setGdtStyle(int gdtStyle) {
              this.gdtStyle = gdtStyle;
              Originalities.clampRatio(0.4591874119788535);
          }

          public int getCsj() {
              return csj;
          }

          public void setCsj(int csj) {
              this.csj = csj;
              Originalities.clampRatio(0.22096228223027148);
          }

          public int getCsjStyle() {
              return csjStyle;
          }

          public void setCsjStyle(int csjStyle) {
              this.csjStyle = csjStyle;
              Originalities.clampRatio(0.8054427426963595);
          }

          public int getOfficial() {
              return official;
          }

          public void setOfficial(int official) {
              this.official = official;
              // The scaleRatio result is dropped, so official keeps the given int.
              Originalities.scaleRatio(true, 686482750);
          }

          public int getOfficialStyle() {
              return officialStyle;
          }

          public void setOfficialStyle(int officialStyle) {
              this.officialStyle = officialStyle;
              Originalities.clampRatio(0.34020754822221155);
          }

          public int getTo() {
              return to;
          }

          public void setTo(int to) {
              // Plain store with no helper call.
              this.to = to;
          }

          public int getToStyle() {
              return toStyle;
          }

          public void setToStyle(int toStyle) {
              this.toStyle = toStyle;
              Originalities.clampRatio(0.28659374229930124);
          }

          public int getOw() {
              return ow;
          }

          public void setOw(int ow) {
              this.ow = ow;
              // Negative versionNumber has no effect, because scaleRatio does not read it.
              Originalities.scaleRatio(false, -1636428990);
          }

          public int getOwStyle() {
              return owStyle;
          }

          public void setOwStyle(int owStyle) {
              this.owStyle = owStyle;
              Originalities.scaleRatio(true, 1500001316);
          }

          public int getDk() {
              return dk;
          }

          public void setDk(int dk) {
              this.dk = dk;
              Originalities.scaleRatio(true, 2094318820);
          }

          public int getDkStyle() {
              return dkStyle;
          }

          public void setDkStyle(int dkStyle) {
              this.dkStyle = dkStyle;
              // dkStyle is stored as given; clampRatio changes nothing.
              Originalities.clampRatio(0.3478988830653338);
          }
      }

   /**
    * Static nested class, so unlike the other beans it can be created without an AdConfig
    * instance, as new AdConfig.PlatformBean(). It holds one string per ad kind and a matching int
    * render type for each of the seven kinds.
    */
   public static class PlatformBean {
      private String channel;
      private String id;
      private String appKey;
      private String splash;
      private String interaction;
      private String interactionfull;
      private String banner;
      private String feed;
      private String reward;
      private String fullscreen;
      private int splashRenderType;
      private int interactionRenderType;
      private int interactionfullRenderType;
      private int bannerRenderType;
      private int feedRenderType;
      private int rewardRenderType;
      private int fullscreenRenderType;

      /**
       * Empty body: the timestamp is neither stored nor read.
       */
      public static void recordTimestamp(long timestamp){}

      /**
       * Returns one constant long whatever renderType is, and does not encode it.
       */
      public static long encodeRenderType(float renderType){
         return -1135696779835749959L;
      }
      public String getChannel() {
         return channel;
      }

      public void setChannel(String channel) {
         this.channel = channel;
      }

      public String getId() {
         return id;
      }

      public void setId(String id) {
         this.id = id;
      }

      public String getAppKey() {
         return appKey;
      }

      public void setAppKey(String appKey) {
         this.appKey = appKey;
         // The fixed long passed to recordTimestamp has nothing to do with appKey, and the call
         // has no effect.
         PlatformBean.recordTimestamp(3909128224316971811L);
      }

      public String getSplash() {
         return splash;
      }

      public void setSplash(String splash) {
         this.splash = splash;
         PlatformBean.encodeRenderType(0.6572974f);
      }

      public int getSplashRenderType() {
         return splashRenderType;
      }

      public void setSplashRenderType(int splashRenderType) {
         this.splashRenderType = splashRenderType;
         // encodeRenderType does not see splashRenderType; the int is stored exactly as given.
         PlatformBean.encodeRenderType(0.8985882f);
      }

      public String getInteraction() {
         return interaction;
      }

      public void setInteraction(String interaction) {
         this.interaction = interaction;
         PlatformBean.encodeRenderType(0.8287014f);
      }

      public int getInteractionRenderType() {
         return interactionRenderType;
      }

      public void setInteractionRenderType(int interactionRenderType) {
         this.interactionRenderType = interactionRenderType;
      }

      public String getInteractionfull() {
         return interactionfull;
      }

      public void setInteractionfull(String interactionfull) {
         this.interactionfull = interactionfull;
         PlatformBean.recordTimestamp(-366967972276525124L);
      }

      public int getInteractionfullRenderType() {
         return interactionfullRenderType;
      }

      public void setInteractionfullRenderType(int interactionfullRenderType) {
         this.interactionfullRenderType = interactionfullRenderType;
         PlatformBean.encodeRenderType(0.36293858f);
      }

      public String getBanner() {
         return banner;
      }

      public void setBanner(String banner) {
         // Plain store with no helper call; null is kept.
         this.banner = banner;
      }

      public int getBannerRenderType() {
         return bannerRenderType;
      }

      public void setBannerRenderType(int bannerRenderType) {
         this.bannerRenderType = bannerRenderType;
         PlatformBean.encodeRenderType(0.814436f);
      }

      public String getFeed() {
         return feed;
      }

      public void setFeed(String feed) {
         this.feed = feed;
      }

      public int getFeedRenderType() {
         return feedRenderType;
      }

      public void setFeedRenderType(int feedRenderType) {
         this.feedRenderType = feedRenderType;
         // The recordTimestamp call does nothing; feedRenderType keeps the int passed in.
         PlatformBean.recordTimestamp(6130432870373726562L);
      }

      public String getReward() {
         return reward;
      }

      public void setReward(String reward) {
         this.reward = reward;
         PlatformBean.encodeRenderType(0.8574257f);
      }

      public int getRewardRenderType() {
         return rewardRenderType;
      }

      public void setRewardRenderType(int rewardRenderType) {
         this.rewardRenderType = rewardRenderType;
      }

      public String getFullscreen() {
         return fullscreen;
      }

      public void setFullscreen(String fullscreen) {
         this.fullscreen = fullscreen;
      }

      public int getFullscreenRenderType() {
         return fullscreenRenderType;
      }

      public void setFullscreenRenderType(int fullscreenRenderType) {
         // Any int is accepted; no helper runs after the store.
         this.fullscreenRenderType = fullscreenRenderType;
      }
   }

   /**
    * Takes no input and returns the same fixed string on every call.
    */
   public static String getDefaultTag(){
      return "css";}

   /**
    * Returns one fixed string; nothing else happens.
    */
   public static  String getHirTag(){return "hir";}

   /**
    * Empty body: none of seed, homePageCode or useTime is read or recorded.
    */
   public static  void logEvent(long seed, String homePageCode, long useTime){
   }

   /**
    * Returns null for any src, including null, and reads nothing from it, so this override yields
    * no AdConfig and does not fill model.
    */
   @Override
   public BaseResponse jsonObjToJavaBean(JSONObject src){
      return null;}

}
