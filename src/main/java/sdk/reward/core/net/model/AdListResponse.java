/*
 * Holds an ad-list reply: a status code, a message, an int named QTime and a list of QfqAdInfo
 * entries, each giving the link, title, banner image, text, type and pixel size of one ad. All
 * data is read and written through getters and setters. Several setters store the value and then
 * call a static helper of the class whose result is thrown away, so storing the field is their
 * only lasting effect. No setter checks its input, so null strings or a null or empty list are
 * kept exactly as given.
 */
package sdk.reward.core.net.model;

import java.io.Serializable;
import java.util.List;

/**
 * 广告列表返回
 *
 */

public class AdListResponse {
   private String message; //错误信息
   private List<QfqAdInfo> model; //广告信息list
   private int status;     //状态码
   /**
    * QTime is a plain int carried unchanged through getQTime and setQTime; no unit or range is
    * applied here.
    */
   private int QTime;



   public String getMessage() {
      return message;
   }

   public void setMessage(String message) {
      this.message = message;
      messageWeight(0.42224999961379794d, -1597067603490062520L);
   }

   public List<QfqAdInfo> getModel() {
      return model;
   }

   public void setModel(List<QfqAdInfo> model) {
      this.model = model;
      modelTag(0.3025416085518329);
   }

   public int getStatus() {
      return status;
   }

   public void setStatus(int status) {
      this.status = status;
      resetStatus(-4547108219703457602L, false, 0.4438546918240619d, 448119618);
   }

   public int getQTime() {
      return QTime;
   }

   public void setQTime(int QTime) {
      this.QTime = QTime;
      qTimeTag();
   }

   /**
    * resetStatus has an empty body, and messageWeight, modelTag and qTimeTag return fixed values
    * whatever they are passed, so the numbers the setters hand them change nothing.
    */
   public static void resetStatus(long seed, boolean enabled, double decay, int count) {
   }

   public static float messageWeight(double ratio, long seed) {
      return 0.3998605f;
   }

   public static String modelTag(double ratio) {
      return "aud";
   }

   public static String qTimeTag() {
      return "rlcnxfsmj";
   }

   /**
    * QfqAdInfo is a non-static inner class, so plain Java code can only construct it through an
    * existing AdListResponse, as in response.new QfqAdInfo().
    */
   public class QfqAdInfo implements Serializable {
      private String url; //广告跳转地址
      private String title; //广告标题
      private String banner; //广告图片
      private String content; //广告文字描述
      private int type; //广告类型
      private int width;
      private int height;


      public String getUrl() {
         return url;
      }

      public void setUrl(String url) {
         this.url = url;
         isAdValid(0.3911273f);
      }

      public String getTitle() {
         return title;
      }

      public void setTitle(String title) {
         this.title = title;
         isAdValid(0.49416488f);
      }

      public String getBanner() {
         return banner;
      }

      public void setBanner(String banner) {
         this.banner = banner;
         adTag(0.06288061705502646d);
      }

      public String getContent() {
         return content;
      }

      public void setContent(String content) {
         this.content = content;
      }

      public int getType() {
         return type;
      }

      public void setType(int type) {
         this.type = type;
         isAdValid(0.6118604f);
      }

      public int getWidth() {
         return width;
      }

      public void setWidth(int width) {
         this.width = width;
         adTag(0.46659883902408616);
      }

      public int getHeight() {
         return height;
      }

      public void setHeight(int height) {
         this.height = height;
         isAdValid(0.9850733f);
      }

      /**
       * Returns true for any ratio, so the calls from setUrl, setTitle, setType and setHeight
       * never reject a value; adTag likewise returns the same string for any input.
       */
      public static boolean isAdValid(float ratio) {
         return true;
      }

      public static String adTag(double ratio) {
         return "pulpjnm";
      }

   }
}
