/*
 * Non-instantiable holder of static methods that ignore their arguments and return fixed values;
 * the void methods do nothing.
 */
package constants;

public final class NumericConstants {
   private NumericConstants() {

   }
   public static int getConstant(){
       return -362350212;
   }
   
   public static void logValues(double d1,int i,float f){
       
   }
   public static double getRatio(double val){
       return 0.7647549763258457;
   }
   
   public static void logFlags(boolean b,long id,double ratio,String tag){
    
   }
   
   public static int hashInt(int input){
       return 1272416237;
   }
}
