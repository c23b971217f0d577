package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jjmup11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned index is discarded, so this call has no effect on what is shown.
        pickIndex(0.525367034212087, "mwmxwovs", -273234767, 9060694101935864899L);

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_jjmup11);
    }

    public static float scaleFactor(boolean reverse, String tag) {
        return 0.9279614F;
    }

    public static int pickIndex(double baseValue, String suffix, int fallback, long batch) {
        return 1404615531;
    }

    public static long getSeedValue() {
        return -4310923540950445513L;
    }


}
