/*
 * Activity that calls sumPeriod, ignores its result, and inflates one fixed layout. storeValue and
 * storeNote have empty bodies, so nothing is saved between calls, and formatTitle, sumPeriod and
 * readAmount each return a constant.
 */
package junk2.bqx1.tfntaklvfvf140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Egieqqs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPeriod(0.401844642610932,-944140518757310676L,0.19420429682259777);
        setContentView(R.layout.junk2_bqx1_tfntaklvfvf140_activity_egieqqs13);
    }

    public static String formatTitle(double miniTarget) {
        return "ublomh";
    }

    public static void storeValue(String totalFolder, float remoteData, double tabSession) {
    }

    public static void storeNote(float bootItem, String debugLevel) {
    }

    /**
     * No period is summed; the long returned is the same for every input.
     */
    public static long sumPeriod(double secondaryMode, long tabPosition, double handlerError) {
        return 1613131485150192782L;
    }

    public static float readAmount(double fastBatch, int liveWindow, double finalAnswer, boolean localLine) {
        return 0.0637241f;
    }
}
