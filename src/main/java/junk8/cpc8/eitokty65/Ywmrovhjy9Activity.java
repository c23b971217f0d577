/*
 * Only calls the superclass and inflates its layout. The four static helpers are not called from
 * here, and each one returns a fixed value or nothing, ignoring its arguments.
 */
package junk8.cpc8.eitokty65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ywmrovhjy9Activity extends Activity {
    @Override
    public void onCreate(Bundle era) {
        super.onCreate(era);
        setContentView(R.layout.junk8_cpc8_eitokty65_activity_ywmrovhjy9);
    }
    
    /**
     * Records nothing; the timestamp and the other values are dropped on return.
     */
    public static void logEvent(String underneath, long timestamp, boolean vortex, double produkt){
        return;
    }
    public static String getLabel(){
        return "wmdmae";
    }
    /**
     * The ratio and the int do not shape the header text.
     */
    public static String buildHeader(int deprived, double ratio){
        return "eebnnhadu";
    }
    public static boolean isHidden(int scrawl){
        return false;
    }
}
