/*
 * Only shows its layout in onCreate. resetState has an empty body, and lookupCode returns one
 * constant for every key, including null, since the key is never read; neither is called here.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dlngoopb0Activity extends Activity {

    public static void resetState() { }

    public static int lookupCode(String key) {
        return 893173370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_dlngoopb0);
    }
}
