/*
 * Calls openTab and then inflates a fixed layout. openTab has an empty body, so the two strings
 * passed in have no effect on the screen.
 */
package junk3.lc4.tyscpfxapxiu166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sowsb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openTab("rhl", "hqtv");
        setContentView(R.layout.junk3_lc4_tyscpfxapxiu166_activity_sowsb6);
        
    }

    public static void openTab(String tag,String title)
    {

    }
}
