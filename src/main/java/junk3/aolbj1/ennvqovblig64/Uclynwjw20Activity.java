/*
 * Activity that calls countRows before inflating its layout; countRows gives a fixed int for any
 * scale or label, and touchCache has an empty body.
 */
package junk3.aolbj1.ennvqovblig64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uclynwjw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(0.31238455F, "lgrk");
        setContentView(R.layout.junk3_aolbj1_ennvqovblig64_activity_uclynwjw20);
    }

    public static int countRows(float scale, String label) {
        return 1889323724;
    }

    public static void touchCache() {
    }

}
