/*
 * Displays one layout after onCreate calls channelWeight with a fixed name and ignores the double.
 * sendShare is not called here and has an empty body.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lwcvfa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        channelWeight("ugjoodtpr");

        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_lwcvfa15);
    }

    public static void sendShare(double weight, int channel, boolean silent, boolean copyLink){
    }
    /**
     * Returns 0.6623022782987196 for any channel, including null.
     */
    public static double channelWeight(String channel){
    return 0.6623022782987196;
    }
}
