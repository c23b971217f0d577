/*
 * Calls sumSize and then shows its layout when created. None of the static helpers reads its
 * parameters, so isReady is always false, findIndex is always -1261515435, and the string builders
 * always return the same text.
 */
package junk8.cpc8.eitokty65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gtpnrrhb14Activity extends Activity {
    @Override
    public void onCreate(Bundle velvet) {
        super.onCreate(velvet);
        // Yields 420732657 no matter which doubles or string are given, and the layout load that
        // follows does not depend on it.
        sumSize(0.8136214236794252,"pkp",0.3050273438536857);
        setContentView(R.layout.junk8_cpc8_eitokty65_activity_gtpnrrhb14);
    }
    
    public static boolean isReady(long debuts){
        return false;
    }
    public static String makeTitle(double staying, boolean touch, double faciliate, String toys){
        return "hemps";
    }
    public static int findIndex(String expertly, int puts, boolean seize){
        return -1261515435;
    }
    public static String describeKind(int twitter, boolean loose){
        return "mbvdsbo";
    }
    public static int sumSize(double descend, String lovable, double ceasing){
        return 420732657;
    }
}
