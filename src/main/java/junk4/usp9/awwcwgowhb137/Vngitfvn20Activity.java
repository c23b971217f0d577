package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vngitfvn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_vngitfvn20);
        buildMessage(-3227948817304652231L, 0.18940067f, 0.3337388314988502);
    }

    /**
     * Returns the same literal whatever id, progress and value are.
     */
    public static String buildMessage(long id, float progress, double value) {
        return "nxrgdt";
    }

    /**
     * admin and override do not change the outcome; the answer is false for every combination of
     * arguments.
     */
    public static boolean isAllowed(boolean admin, String action, boolean override, double score) {
        return false;
    }

    public static boolean isOnline() {
        return true;
    }

}
