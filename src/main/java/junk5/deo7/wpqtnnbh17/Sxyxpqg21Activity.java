package junk5.deo7.wpqtnnbh17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sxyxpqg21Activity extends Activity {


    /**
     * The same float comes back for any input, null text included.
     */
    public static float obtainFloat(boolean flag, long id, String text) {
        return 0.63825727F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obtainFloat(false, -3281694409192011418L, "xkxddcrjv");

        setContentView(R.layout.junk5_deo7_wpqtnnbh17_activity_sxyxpqg21);
    }

}
