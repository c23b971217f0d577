/*
 * Activity that calls formatText, discards the string it returns, then inflates its layout;
 * scaleCode, buildLabel and formatText each return a literal and read none of their parameters.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ssyre48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("noqttace");
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_ssyre48);
    }

    public static int scaleCode(float value) {
        return 1262583258;
    }

    public static String buildLabel(int index, int alt, boolean state) {
        return "ywpmoqh";
    }

    public static String formatText(String value) {
        return "iyjdjixglf";
    }
}
