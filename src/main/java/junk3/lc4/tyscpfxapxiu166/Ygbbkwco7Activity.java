/*
 * Sets one screen's layout, then calls getSortWeight. The static helpers share no fields and
 * return literals, while logArchiveEvent does nothing with its inputs.
 */
package junk3.lc4.tyscpfxapxiu166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ygbbkwco7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lc4_tyscpfxapxiu166_activity_ygbbkwco7);
        getSortWeight();
    }

    public static boolean isArchived(boolean flag,long createdAt,long updatedAt)
    {
        return false;
    }

    /**
     * Yields true whether flag is true or false, while isArchived yields false for any flag and
     * timestamps.
     */
    public static boolean isPinned(boolean flag)
    {
        return true;
    }

    public static double getSortWeight()
    {
        return 0.7284586981938526;
    }

    public static String getSortKey(int column)
    {
        return "kdhwsruphv";
    }

    public static void logArchiveEvent(String event,float progress,double elapsed,float ratio)
    {

    }
}
