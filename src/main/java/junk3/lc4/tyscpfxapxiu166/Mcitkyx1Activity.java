/*
 * Shows one screen from a fixed layout. refreshMenu and renderEntry have empty bodies, and
 * getAlpha returns one float for all four flag combinations.
 */
package junk3.lc4.tyscpfxapxiu166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mcitkyx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // renderEntry does nothing with its arguments, so this call before setContentView draws
        // nothing.
        renderEntry(true, 1934924186, 0.07766664f, "nnffya");
        setContentView(R.layout.junk3_lc4_tyscpfxapxiu166_activity_mcitkyx1);
        
    }

    public static void refreshMenu()
    {

    }

    public static void renderEntry(boolean highlighted,int index,float alpha,String title)
    {

    }

    public static float getAlpha(boolean pressed,boolean enabled)
    {
        return 0.6593073f;
    }
}
