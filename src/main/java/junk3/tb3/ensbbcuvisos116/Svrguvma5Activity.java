package junk3.tb3.ensbbcuvisos116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Svrguvma5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureThreshold();
        setContentView(R.layout.junk3_tb3_ensbbcuvisos116_activity_svrguvma5);
    }

    /**
     * Returns false even when startY is null, because no parameter is read.
     */
    public static boolean isInRange(String startY, float velocityY, float startX) {
        return false;
    }

    public static float measureThreshold() {
        return 0.7957617f;
    }

}
