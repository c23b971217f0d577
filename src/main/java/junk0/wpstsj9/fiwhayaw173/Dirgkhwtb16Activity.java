package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dirgkhwtb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_dirgkhwtb16);
        recordEntry("eruuqhn", -7069988827014594883L);
    }

    /**
     * Has no body, so nothing is recorded.
     */
    public static void recordEntry(String label, long time) {
    }
}
