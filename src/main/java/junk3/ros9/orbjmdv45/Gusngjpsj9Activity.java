package junk3.ros9.orbjmdv45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gusngjpsj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk3_ros9_orbjmdv45_activity_gusngjpsj9);
    }

    public static long deriveKey(float velocity, double startX, int goalY) {
        return 7251121136868226901l;
    }

    public static long baseOffset() {
        return -3770254112891261799l;
    }

    public static int mixCodes(int startY, int goalX, int velocityX, String velocityY) {
        return 1311228758;
    }

    /**
     * Returns the same three-letter literal for any velocityX, so the output carries no
     * information about the argument.
     */
    public static String formatLabel(long velocityX) {
        return "nqo";
    }

    public static int maxItems() {
        return -1365409050;
    }

}
