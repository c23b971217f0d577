/*
 * On creation, calls labelText, which returns a fixed string, then shows this activity's layout;
 * nothing is stored between lifecycle calls.
 */
package junk2.wmso2.yomuthfr93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jiabsibtn5Activity extends Activity {
    public static String labelText() {
        return "fdqbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk2_wmso2_yomuthfr93_activity_jiabsibtn5);
    }
}
