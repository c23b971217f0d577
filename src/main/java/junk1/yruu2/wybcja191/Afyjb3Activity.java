/*
 * Displays a single fixed layout as an Android activity screen. Its static helpers each return a
 * constant that ignores every argument, so nothing computed here reaches the screen.
 */
package junk1.yruu2.wybcja191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Afyjb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceSettings) {
        super.onCreate(savedInstanceSettings);
        // The returned int is discarded, so this call does not affect the layout set next.
        computeCode(0.7786398806320958,"qsbe","xhaebflg");
        setContentView(R.layout.junk1_yruu2_wybcja191_activity_afyjb3);
    }

    public static float fetchFactor() {
        return 0.3822118f;
    }

    public static int computeCode(double targetText, String safeSelection, String compatText) {
        return -1356426169;
    }

    public static float computeWeight(double validationMessage, String availableElement, long weakCache) {
        return 0.38162136f;
    }
}
