/*
 * Displays one layout-defined screen; lookupIndex returns a fixed int for any text, null included,
 * so its call in onCreate leaves the view unchanged.
 */
package junk4.wdfxxc5.kgdoe39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fnaij16Activity extends Activity {

    public static int lookupIndex(String text){
        return 703085649;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        lookupIndex("swsrvkiu");
        setContentView(R.layout.junk4_wdfxxc5_kgdoe39_activity_fnaij16);
    }
}
