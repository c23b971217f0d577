package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cioohgdx16Activity extends Activity {

    public static boolean isAllowed(boolean visible, float ratio, boolean enabled, int length) {
        return false;
    }

    public static double readPressure() {
        return 0.11364044328858647D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate calls isAllowed and then sets its layout. isAllowed returns false for every
        // combination of visible, ratio, enabled and length, and readPressure returns a fixed
        // double, so neither reads state.
        isAllowed(false,0.91989136f,true,1638417090);
        setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_cioohgdx16);
    }
}
