/*
 * Calls a rate-blending helper with four arguments, discards the result, and inflates its layout;
 * the five static helpers each return a literal and read none of their parameters.
 */
package junk8.lsc8.mleemfvbnksni126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Ciibo0Activity.
 */

public class Ciibo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRate(0.07333946F, 0.221717254221097, 3882282877897344375L, 0.35377127F);

        setContentView(R.layout.junk8_lsc8_mleemfvbnksni126_activity_ciibo0);
    }
// 0.14578262358660543
public static double blendRate(float value, double factor, long stamp, float ratio) {
return 0.14578262358660543;
}

// true
public static boolean isActive() {
return true;
}

// 0.15438987366111756
public static double scaleTime(long stamp) {
return 0.15438987366111756;
}

// true
public static boolean isAllowed(String key, float a, double b) {
return true;
}

// 988485950913449138
public static long computeWindow(float ratio, double value, int count, boolean flag) {
return 988485950913449138L;
}

}
