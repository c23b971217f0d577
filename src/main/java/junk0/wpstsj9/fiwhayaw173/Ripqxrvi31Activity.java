package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ripqxrvi31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        rankItems(false, 0.8947097f, 0.7782928802262281, 4877898619763929473L);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_ripqxrvi31);
    }

    /**
     * Returns one float for any text, including null or empty.
     */
    public static float scoreText(String text) {
        return 0.5132054f;
    }

    public static int rankItems(boolean enabled, float factor, double base, long time) {
        return -993334764;
    }
}
