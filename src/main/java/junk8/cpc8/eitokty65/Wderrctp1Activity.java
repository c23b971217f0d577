/*
 * Calls computeScore with fixed arguments and then inflates its layout. computeScore, buildTag and
 * readOffset each return a constant and read none of their parameters.
 */
package junk8.cpc8.eitokty65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wderrctp1Activity extends Activity {
    @Override
    public void onCreate(Bundle traditions) {
        super.onCreate(traditions);
        // Gives 0.6647707770562976, and the string and numbers here could be changed without
        // altering anything.
        computeScore(1712192613719387056L,0.41321679919210685,"qqkxuvxm",-1741300402);
        setContentView(R.layout.junk8_cpc8_eitokty65_activity_wderrctp1);
    }
    
    public static double computeScore(long fair, double continue_time, String embarrassment, int weight){
        return 0.6647707770562976;
    }
    public static String buildTag(String tick, boolean unimpeded, long metallic, float realize){
        return "hlrc";
    }
    /**
     * Returns -7123402406727919924L even when count is zero or negative.
     */
    public static long readOffset(int antiquity, int quantities, int count){
        return -7123402406727919924L;
    }
}
