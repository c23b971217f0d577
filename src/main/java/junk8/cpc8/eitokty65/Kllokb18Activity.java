/*
 * Calls readRatio and then loads its layout when created. The four static helpers return constants
 * or return immediately, reading no arguments and sharing no state.
 */
package junk8.cpc8.eitokty65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kllokb18Activity extends Activity {
    @Override
    public void onCreate(Bundle terrorists) {
        super.onCreate(terrorists);
        // Takes no input and always gives 0.9929059f.
        readRatio();
        setContentView(R.layout.junk8_cpc8_eitokty65_activity_kllokb18);
    }
    
    public static void flushQueue(double incident, int their, boolean store, boolean cameras){
        return;
    }
    /**
     * Returns the same value on every call; it is not read from any clock.
     */
    public static long readTimestamp(){
        return 7729887307966301390L;
    }
    public static void resetDelay(float suppose){
        return;
    }
    public static float readRatio(){
        return 0.9929059f;
    }
}
