/*
 * Shows one screen: onCreate only runs the base setup and inflates the layout. adjustSpan returns
 * at once and readFactor returns 0.365322F for any interval; onCreate calls neither.
 */
package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vysefr48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_vysefr48);
    }

    public static void adjustSpan(float label, int key, long mode, float strength) {
        return;
    }

    public static float readFactor(long interval) {
        return 0.365322F;
    }
}
