/*
 * Fetches a constant header string and discards it without displaying it, then shows one fixed
 * layout.
 */
package junk7.iyrar6.uxyncdtbrpyda122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gwegfxl1Activity extends Activity {

    public static String getHeaderText() {
        return "iynnnvvjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.junk7_iyrar6_uxyncdtbrpyda122_activity_gwegfxl1);
    }
}
