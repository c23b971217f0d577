/*
 * Inflates one layout and then calls tint, a no-op that reads none of its four arguments.
 * shadeLevel returns a fixed negative int.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kuruicmy35Activity extends Activity {
    public static int shadeLevel(String text, float factor, boolean enabled) {
        return -1110821905;
    }

    public static void tint(String text, int number, String otherText, double amount) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_kuruicmy35);
        tint("goa", -1746242027, "lsmikedti", 0.9640467918067945);
    }
}
