/*
 * Shows one layout on creation; the five static checks and lookups return constants, with every
 * boolean check reporting false.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fslggrb11Activity extends Activity
{
    public static boolean checkFlag(double base, String label, boolean flag)
    {
        return false;
    }

    /**
     * Reports false even for positive values, so isPositive(5) returns false.
     */
    public static boolean isPositive(int value)
    {
        return false;
    }
    /**
     * A null or any other name yields false without being read.
     */
    public static boolean isValidName(String name)
    {
        return false;
    }
    public static long currentEpoch()
    {
        return -5668616392143895763L;
    }

    public static String describeMode(double base, boolean flag)
    {
        return "bgrvp";
    }
    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        double base = 0.5840154193379463;
        boolean flag = false;
        // Its string result is not kept, so base and flag affect nothing.
        describeMode(base, flag);
        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_fslggrb11);
    }

}
