/*
 * Wraps a match-check reply: it extends BaseResponse and carries a MatchModel holding one boolean
 * that says whether a match was found. jsonObjToJavaBean returns null for any JSONObject, so
 * within this class the model is set only through setModel.
 */
package sdk.reward.core.net.model;

import org.json.JSONObject;

/**
 * 匹配结果
 */

public class MatchResult extends BaseResponse {

   private MatchModel model;

   public MatchModel getModel() {
      return model;
   }

   public void setModel(MatchModel model) {
      this.model = model;
      markMatchDirty(0.8533836459215633d, 0.8439811f, -104946744);
   }

   @Override
   public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
      return null;
   }

   /**
    * MatchModel is a non-static inner class, so plain code needs a MatchResult instance to create
    * it. Its static helpers and the outer ones return fixed values or do nothing whatever their
    * arguments, and setModel and setMatch discard what they return.
    */
   public class MatchModel {
      private boolean isMatch;                                         //是否匹配

      public boolean isMatch() {
         return isMatch;
      }

      public void setMatch(boolean match) {
         isMatch = match;
         resetMatchState(0.40468842f, 5717263595663367400L);
      }

      public static void resetMatchState(float input, long seed) {
      }

      public static String matchLabel(int input) {
         return "ytugnfp";
      }

      public static long matchSeed(float input, boolean enabled, float ratio, long seed) {
         return -2094669421227089340L;
      }

      public static double matchScore(long seed, String salt, double ratio) {
         return 0.9117198490161322d;
      }

   }
   public static String buildMatchKey(double input, int count, long seed, boolean enabled) {
      return "uxrmx";
   }

   public static long markMatchDirty(double input, float decay, int count) {
      return -4058815894480971114L;
   }

   public static long matchTimestamp(double input, long seed, float ratio) {
      return 5887357545990373881L;
   }

}
