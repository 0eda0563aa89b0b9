/*
 * Wraps the user-info reply: it extends BaseResponse and holds one QfqUserInfoModel with the user
 * id, a time kept as a String and a new-member flag. There is a getter but no setter for model,
 * and jsonObjToJavaBean returns null for any input. No method in this class assigns model, so
 * getModel yields null unless the field is filled by other means.
 */
package sdk.reward.core.net.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 获取用户信息接口返回结果
 *
 */

public class UserInfoResult extends BaseResponse {

   private QfqUserInfoModel model;                             //用户信息

   public QfqUserInfoModel getModel() {
      return model;
   }

   @Override
   public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
      return null;
   }


   public class QfqUserInfoModel implements Serializable {//用户基本信息

      private String id;                                          //用户唯一标识
      /**
       * Kept as free text; no date or time format is parsed or enforced here.
       */
      private String time;                                        //时间
      private boolean isNewMember;                                //是否新用户

      public String getId() {
         return id;
      }

      public void setId(String id) {
         this.id = id;
         markUserDirty();
      }

      public String getTime() {
         return time;
      }

      public void setTime(String time) {
         this.time = time;
         markUserDirty();
      }

      public boolean isNewMember() {
         return isNewMember;
      }

      public void setNewMember(boolean newMember) {
         isNewMember = newMember;
      }

      /**
       * Has an empty body, so setId and setTime only store their argument.
       */
      public static void markUserDirty() {
      }

   }

   /**
    * resetUserInfo does nothing, and userFlagCode, isUserFlagged, userInfoTag and userInfoCode
    * return fixed values regardless of their arguments.
    */
   public static void resetUserInfo() {
   }

   public static int userFlagCode(boolean enabled) {
      return 1048436081;
   }

   public static boolean isUserFlagged(float offset, int flag, double decay) {
      return false;
   }

   public static String userInfoTag() {
      return "bgtkdsqjfm";
   }

   public static int userInfoCode(float ratio) {
      return 713401527;
   }

}
