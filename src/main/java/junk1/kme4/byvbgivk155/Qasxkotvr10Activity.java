package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qasxkotvr10Activity extends Activity {

    public static long computeSeed() {

        return -3512092541602960966L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and an overriding onCreate that skips it
        // fails with an exception.
        super.onCreate(savedInstanceState);
        Qasxkotvr10Activity.computeSeed();
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_qasxkotvr10);
    }
}
