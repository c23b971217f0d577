/*
 * Shows one layout after calling formatRating. The helpers return fixed strings or do nothing, so
 * no rating is formatted or stored.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Idgxg6Activity extends Activity {
    public static String readLabelText (double value, int count,
            boolean flag, long id) {
        return "jjogucrywb";
    }

    /**
     * The value, label and suffix are not joined together; the string returned is always the same.
     */
    public static String formatRating (double value, String label, int count,
            String suffix) {
        return "ohecn";
    }

    public static void recordRating (double value, long id) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        formatRating (0.9928135960170249, "cqwhe", 1677592643, "hsybyftwq");
        setContentView (R.layout
                .junk5_wev8_olwbggxal192_activity_idgxg6);
    }

}
