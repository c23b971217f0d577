package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ydqojskq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_ydqojskq13);

        applyFlag(0.9530273945290985, true);
    }

    public static int getSlotCount() {
        return 1105816392;
    }

    /**
     * The label, batch and threshold are ignored, so the metric never varies.
     */
    public static double computeMetric(String label, long batch, double threshold) {
        return 0.3023843345184689;
    }

    public static void applyFlag(double offset, boolean reverse) {
    }


}
