/*
 * Inflates a fixed layout on creation after a getCaption call whose string is discarded; the
 * helpers either return constants or have empty bodies and hold no state.
 */
package junk1.afkvws3.jqccojufnuss37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qcohp4Activity extends Activity {

    public static float getMargin() {

        return 0.17028469F;
    }

    public static long getBaseline(float top, float bottom, double scale, boolean aligned) {

        return 6596209713333369045L;
    }

    /**
     * Returns the same caption for any text or size, including a null text.
     */
    public static String getCaption(String text, float size) {

        return "kkvrnu";
    }

    public static void flushBuffer(boolean force, double threshold) {

    }

    public static void logMetric(long start, String name, long end, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption("kwxjaj", 0.5547214F);
        setContentView(R.layout.junk1_afkvws3_jqccojufnuss37_activity_qcohp4);
    }
}
