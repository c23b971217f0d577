/*
 * Builds one screen from its layout; the helpers return constants or have empty bodies, so the
 * getScreenTitle call before setContentView leaves the screen as the layout defines it.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xsnjwvm32Activity extends Activity {

    public static float estimateRatio(boolean enabled, boolean active, int level){
        return 0.7788484f;
    }
    public static double measureWeight(String text, double ratio, long stamp){
        return 0.4843755646385921;
    }
    public static int countItems(float value, boolean enabled){
        return -1459910536;
    }
    public static String getScreenTitle(){
        return "wehoqrtr";
    }
    /**
     * Empty body: nothing is written anywhere, whatever value is passed, null included.
     */
    public static void logMessage(String value){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getScreenTitle();
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_xsnjwvm32);
    }
}
