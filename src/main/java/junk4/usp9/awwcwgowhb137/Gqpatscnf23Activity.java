package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gqpatscnf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, "wgxkfdls", -320598101388852575L, 0.43066206814052665);
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_gqpatscnf23);
    }

    public static void triggerAlert(int level, boolean sound, boolean vibrate) {
    }

    /**
     * offset and length are never compared with the key's length, so no index exception comes from
     * here, even for a null key.
     */
    public static long mixKey(String key, boolean reverse, int offset, int length) {
        return -1752930562277182591L;
    }

    /**
     * upperCase, id and scale do not change the output; the same literal comes back every time.
     */
    public static String formatLabel(boolean upperCase, String text, long id, double scale) {
        return "xlgs";
    }

    /**
     * random brings in no randomness here, so repeated calls return an identical seed.
     */
    public static long buildSeed(String prefix, String suffix, boolean random, double factor) {
        return 1446055691446699353L;
    }

}
