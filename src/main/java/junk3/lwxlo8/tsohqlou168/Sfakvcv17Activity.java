package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sfakvcv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_sfakvcv17);

        computeStamp(0.356105125699655, 196835694);
    }


    /**
     * Both limit and fallback are ignored; the stamp is a fixed negative long.
     */
    public static long computeStamp(double limit, int fallback) {
        return -3786410056395554952L;
    }

    public static double deriveFactor(float ratio, int slot, float anchor) {
        return 0.6021879954613557;
    }

    public static double deriveScore(float threshold, boolean reverse) {
        return 0.7726842878830177;
    }


}
