package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ownbdve13Activity extends Activity {


    /**
     * Ratio and id are not read; the same negative long is returned each time.
     */
    public static long computeLong(float ratio, long id) {
        return -4503525369822580767L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.1543718F, -3991146741064798105L);

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_ownbdve13);
    }

}
