package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Screen whose only helper has an empty body.
 */
public class Qpsmo22Activity extends Activity {

    /**
     * Has no body, so the call in onCreate leaves all state as it was.
     */
    public static void prepareData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qpsmo22Activity.prepareData();
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_qpsmo22);
    }
}
