/*
 * Inflates one fixed layout on creation after calling readScore with fixed strings and discarding
 * the float it returns.
 */
package junk5.yv6.yslvvib72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hofpq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("vgg", "fhph", true, "jlyvaqxun");
        setContentView(R.layout.junk5_yv6_yslvvib72_activity_hofpq14);
    }

    /**
     * None of the four arguments is read, so null strings cause no error.
     */
    public static float readScore(String first, String second, boolean enabled, String third) {
        return 0.61769015f;
    }
}
