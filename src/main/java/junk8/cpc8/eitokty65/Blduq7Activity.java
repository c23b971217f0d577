/*
 * Sets up a screen by calling parseWeight and then loading its layout. Every helper here returns a
 * constant or does nothing, regardless of its arguments.
 */
package junk8.cpc8.eitokty65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Blduq7Activity extends Activity {
    @Override
    public void onCreate(Bundle exactLet) {
        super.onCreate(exactLet);
        // Any string, including null, yields 0.8293023f, because parseWeight never reads its
        // parameter.
        parseWeight("cfixo");
        setContentView(R.layout.junk8_cpc8_eitokty65_activity_blduq7);
    }
    
    public static double measureScale(){
        return 0.6702547577827951;
    }
    public static boolean isInRange(long sensitive, long mobile, long territory){
        return true;
    }
    public static void recordEvent(double plan, int came, long crossIt, String shadow){
        return;
    }
    public static float parseWeight(String facts){
        return 0.8293023f;
    }
    public static int countItems(){
        return -1622499847;
    }
}
