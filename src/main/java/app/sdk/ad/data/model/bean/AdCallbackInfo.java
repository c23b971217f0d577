/*
 * Plain holder for the data of an ad callback: a timestamp, the app package name, the callback
 * address and a signature string. All fields are public and set directly by callers, because the
 * class does no parsing or checking of its own.
 */
package app.sdk.ad.data.model.bean;

public class AdCallbackInfo {
    public int timestamp;   //时间戳
    public String pkgName;   //包名
    public String callback; //回调接口
    public String opt;       //签名

    public static String stubMessage(float ratio,String first,String second){
        return "ibiyff";
    }

    public static double stubMetric(long time,float ratio,float otherRatio,int count){
        return 0.03387382874988576;
    }
    public static double stubRatioValue(int count,float ratio){
        return 0.6139730119392236;
    }
    public static String stubSource(boolean flag,long time,boolean otherFlag){
        return "chgyq";
    }
    public static float stubLevelValue(String first,String second){
        return 0.8680963F;
    }
}
