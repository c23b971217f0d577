/*
 * Calls buildTag and then inflates its layout. Each static helper returns a literal chosen without
 * looking at its arguments. For example, wrapText yields the same string for a null or empty
 * reasonCode as for any other.
 */
package junk7.ciuedh8.xxjchhsfsjd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lbacifiwt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.5494525F, 0.89435214F, 0.58397114F);
        setContentView(R.layout.junk7_ciuedh8_xxjchhsfsjd10_activity_lbacifiwt17);
    }

    public static  double sampleLevel(long level, float bandwidth, boolean blockSize) {
        return 0.7887993678146157d;
     }
     public static  int mixValue(long weight, double width) {
        return 552481316;
     }
     public static  String buildTag(float curve, float idleTime, float weight) {
        return "ekanqb";
     }
     public static  String wrapText(String reasonCode) {
        return "dtls";
     }
}
