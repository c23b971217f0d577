package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Djcmbn35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        combineScore("oichji", "mtcimven", "nnw", "maw");
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_djcmbn35);
    }

    /**
     * Has an empty body, so the label is not kept.
     */
    public static void noteLabel(String label) {
    }

    public static float readBias() {
        return 0.55483884f;
    }

    public static double readThreshold() {
        return 0.5025961949408966;
    }

    /**
     * None of the four strings is read, so nulls or duplicates give the same double.
     */
    public static double combineScore(String first, String second, String third, String fourth) {
        return 0.3518600888462121;
    }
}
