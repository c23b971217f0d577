/*
 * Inflates its layout and only afterwards invokes a refresh hook whose body is empty, so this
 * order has no visible effect.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Siyrau31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_siyrau31);
        refreshView();
    }

    public static void refreshView() {}
}
