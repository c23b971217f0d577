/*
 * Activity that calls readFactor and then sets one fixed layout, without keeping the double it
 * gets back. Each helper stands alone: sendReport is empty, so nothing is sent, and the rest
 * return constants independent of their parameters.
 */
package junk2.bqx1.tfntaklvfvf140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dtpybhjjf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);
        readFactor(-41229826108032115L,5598103962807625633L);
        setContentView(R.layout.junk2_bqx1_tfntaklvfvf140_activity_dtpybhjjf8);
    }

    /**
     * No input is formatted into the label; it is the same text on every call.
     */
    public static String buildLabel(long summaryWindow, float workingTab, long mobileBatch, double languageActivity) {
        return "rlhvhceu";
    }

    public static void sendReport(long rawPayload, int intentStatus, String handlerRequest, float clientSize) {
    }

    public static double readFactor(long bootStatus, long versionStack) {
        return 0.8835071251071978;
    }

    public static int computeLevel(boolean recentState, float numericKey, double clientContext, float mobileSize) {
        return 2001087192;
    }
}
