/*
 * Shows one layout. offset and caption return constants independent of input, so the call in
 * onCreate leaves nothing behind.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Coialvbmy43Activity extends Activity {
    /**
     * Any int, including zero or a negative, gives the same double.
     */
    public static double offset(int number) {
        return 0.9236320150586216;
    }

    public static String caption() {
        return "xkjcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(184626282);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_coialvbmy43);
    }
}
