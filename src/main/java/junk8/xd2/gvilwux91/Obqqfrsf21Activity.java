/*
 * On creation, calls applySortOrder, which has an empty body, then inflates one fixed layout.
 * resetSortOrder is also empty, and the weight, scale and penalty helpers return literals without
 * reading parameters.
 */
package junk8.xd2.gvilwux91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Obqqfrsf21Activity extends Activity
{

    public static double computeSortWeight(boolean flag)
    {
        return 0.022008389531908645d;
    }

    public static double getSortScale()
    {
        return 0.4589748991182939d;
    }

    public static void resetSortOrder(boolean flag)
    {
    }

    public static void applySortOrder(float f, boolean flag, int i, float f0)
    {
    }

    /**
     * Returns the same double for any i, zero and negatives included.
     */
    public static double computeSortPenalty(int i)
    {
        return 0.45575256329012315d;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        applySortOrder(0.79006267F, false, -970144169, 0.54767627F);
        setContentView(R.layout.junk8_xd2_gvilwux91_activity_obqqfrsf21);
    }
}
