/*
 * Builds one screen from its layout; scaleDelta and hashName return constants, so the scaleDelta
 * call in onCreate leaves the display unchanged.
 */
package junk4.wdfxxc5.kgdoe39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rxggf12Activity extends Activity {

    /**
     * Same int for any string, null included.
     */
    public static int hashName(String value){
        return 255391668;
    }
    public static double scaleDelta(long value, boolean enabled){
        return 0.4156012669117394;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleDelta(3462731472460289383L, false);
        setContentView(R.layout.junk4_wdfxxc5_kgdoe39_activity_rxggf12);
    }
}
