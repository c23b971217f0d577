/*
 * Shows one screen from a fixed layout. Its static helpers hold no state: they return literals or,
 * for recordQuery and applyFilter, do nothing at all.
 */
package junk3.kfu7.njbiktgdaeflwr80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pjsqil2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFilter has an empty body, so calling it before setContentView neither reads its
        // range nor affects the layout.
        applyFilter(true, "ysl", -1006780416859474012L, -5255600380117274543L);
        setContentView(R.layout.junk3_kfu7_njbiktgdaeflwr80_activity_pjsqil2);
    }

    public static double getThreshold()
    {
        return 0.924441136166801;
    }

    public static float getBoost(int level)
    {
        return 0.4404632f;
    }

    public static boolean isEnabled(boolean defaultValue)
    {
        return false;
    }

    public static void recordQuery(String query,long timestamp)
    {

    }

    public static void applyFilter(boolean active,String filter,long from,long to)
    {

    }
}
