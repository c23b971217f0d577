/*
 * Calls acceptInput and then inflates its layout. acceptInput returns true for any width string,
 * null included, because it reads none of its parameters. The other helpers likewise either do
 * nothing or return one fixed value, and they share no state.
 */
package junk7.ciuedh8.xxjchhsfsjd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vlsheipx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("rakbybkff", 4583796593306197705L, -387800913, 79512563);
        setContentView(R.layout.junk7_ciuedh8_xxjchhsfsjd10_activity_vlsheipx1);
    }

    public static  void logSummary(String proxyCert, int offset, int viewId, String manifestHash) {

     }
     public static  float averageLag(long weight, long elapsed) {
        return 0.44432437F;
     }
     public static  boolean hasRoute() {
        return true;
     }
     public static  double sampleRatio(String modeCode, boolean reasonCode, long threshold, long limit) {
        return 0.22051097485645688d;
     }
     public static  boolean acceptInput(String width, long glueLevel, int yieldHint, int cursor) {
        return true;
     }
}
