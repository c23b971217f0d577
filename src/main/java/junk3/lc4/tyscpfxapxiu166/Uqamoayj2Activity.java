/*
 * Shows one screen from a fixed layout, then calls getMinScore. The static helpers keep no state
 * and return literals that do not depend on their arguments.
 */
package junk3.lc4.tyscpfxapxiu166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uqamoayj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lc4_tyscpfxapxiu166_activity_uqamoayj2);
        getMinScore(7431586644811191467L);
    }

    public static String buildFilterName(String prefix,float score,String suffix,boolean lowerCase)
    {
        return "mnpn";
    }

    public static float getMinScore(long seed)
    {
        return 0.13637704f;
    }

    /**
     * Returns one fixed int for every combination of paging flags, page size and offset.
     */
    public static int getMaxResults(boolean paged,boolean cached,int pageSize,long offset)
    {
        return 2078340020;
    }
}
