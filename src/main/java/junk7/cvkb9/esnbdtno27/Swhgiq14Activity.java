/*
 * Activity that inflates one layout and then calls baseRate, which returns a constant. notifyPanel
 * has an empty body, so neither helper touches the view.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Swhgiq14Activity extends Activity {

    public static double baseRate() {
        return 0.33672422632519494;
    }

    public static void notifyPanel(String tag, float factor, String label, int level) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_swhgiq14);
        baseRate();
    }
}
