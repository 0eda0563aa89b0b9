/*
 * Non-instantiable holder of static methods that ignore their arguments and return fixed values or
 * do nothing.
 */
package flags;

public final class FlagValues {
    private FlagValues() {

    }
    public static void checkFlags(boolean b,int c,double d,float f){
        
    }
    
    public static float getRatio(){
        return 0.5606938f;
    }
    public static long getId(boolean b,long id,long ts,int flag){
        return 956523267096417062L;
    }
    
}
