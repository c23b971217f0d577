/*
 * Calls applyOpacity, whose body is empty, before inflating a fixed layout, so the given alpha
 * changes nothing on screen.
 */
package junk1.afkvws3.jqccojufnuss37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xxukwl5Activity extends Activity {

    public static void applyOpacity(float alpha) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.11815202F);
        setContentView(R.layout.junk1_afkvws3_jqccojufnuss37_activity_xxukwl5);
    }
}
