/*
 * Activity that inflates its layout and then calls setPrivacyThreshold. That setter and
 * applyPrivacy have empty bodies and the class has no fields, so nothing is stored. The privacy
 * score, level and weight helpers return constants.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vdbfrcmla1Activity extends Activity {

    public static float privacyScore(String s) {
        return 0.047436178F;
    }

    public static float privacyLevel(int i, String s, int i2) {
        return 0.15958774F;
    }

    public static double privacyWeight() {
        return 0.40365503127063507;
    }

    public static void setPrivacyThreshold(double d) {
        // empty
    }

    /**
     * Accepts a null s without throwing, since the body is empty.
     */
    public static void applyPrivacy(String s, boolean b) {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_vdbfrcmla1);
        setPrivacyThreshold(0.6334872858582236);
    }

}
