/*
 * Calls readStamp with a fixed key and then inflates its layout. The three helpers return
 * constants whatever arguments they get.
 */
package junk8.cpc8.eitokty65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uudvli15Activity extends Activity {
    @Override
    public void onCreate(Bundle parties) {
        super.onCreate(parties);
        // Any key, or null, gives 8597879645860464940L; nothing is looked up.
        readStamp("bkepo");
        setContentView(R.layout.junk8_cpc8_eitokty65_activity_uudvli15);
    }
    
    /**
     * Returns the same float for true and false.
     */
    public static float readBoost(boolean gained){
        return 0.38758558f;
    }
    public static long readStamp(String key){
        return 8597879645860464940L;
    }
    public static double computeYield(String computers, boolean dogs, long incumbent, double continues){
        return 0.2864891642059815;
    }
}
