package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rvhwjapx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.3760080658662397, 0.5332517907645357, 1189477398);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_rvhwjapx20);
    }

    /**
     * Has no body, so no argument value, whether zero or a negative offset, changes any state.
     */
    public static void setScale(double baseValue, double ratio, int offset) {

    }

}
