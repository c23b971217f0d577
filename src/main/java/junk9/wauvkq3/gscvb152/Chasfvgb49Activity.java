/*
 * Displays one layout after onCreate calls countRetries, which always returns 1663768949, and
 * discards that value.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Chasfvgb49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_chasfvgb49);
    }

    public static int countRetries(){
    return 1663768949;
    }
}
