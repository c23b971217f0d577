/*
 * Presents one layout-defined screen; the helpers either do nothing or return constants, so the
 * recordSample call in onCreate stores nothing and the layout alone decides the view.
 */
package junk4.wdfxxc5.kgdoe39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Buwqqodk11Activity extends Activity {

    public static void recordSample(long timestamp, double score){
    }
    public static float sampleDelay(float value, double ratio, long timestamp){
        return 0.3449586f;
    }
    public static String formatStamp(long timestamp){
        return "efkgmqhfv";
    }
    /**
     * Returns the same double for any string, null or empty included, without parsing it.
     */
    public static double parseRatio(String value){
        return 0.8019182877159313;
    }
    public static double blendLevel(double ratio, boolean enabled, long stamp){
        return 0.6491222695676665;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        recordSample(-3758811137144378006L, 0.3300246860695524);
        setContentView(R.layout.junk4_wdfxxc5_kgdoe39_activity_buwqqodk11);
    }
}
