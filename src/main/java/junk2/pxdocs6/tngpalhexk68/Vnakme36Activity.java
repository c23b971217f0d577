/*
 * Sets a fixed layout on creation after calling applyTheme, whose body is empty. The other static
 * helpers return constants whatever their input.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vnakme36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme("ijnulvqfgj");
        setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_vnakme36);
    }



    public static boolean isValid(String data) { 
        // Boolean.TRUE unboxes to true for any data, null included.
        return Boolean.TRUE;
    }

    public static float getLevel() { 
        double result = 0.80918366f;
        return (float)result;
    }



    public static void applyTheme(String factor) { 
    }
}
