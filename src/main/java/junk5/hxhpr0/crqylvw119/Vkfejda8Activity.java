/*
 * Sets one layout on creation after passing local values to a sample recorder whose body is empty;
 * the other helpers return constants or also do nothing.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vkfejda8Activity extends Activity
{
    public static long deriveKey(String label, long stamp)
    {
        return -61943402043810061L;
    }

    /**
     * Returns the same int for any scale, so different scales all land on one value.
     */
    public static int quantize(float scale)
    {
        return 1527474600;
    }

    public static boolean isEligible(float scale)
    {
        return true;
    }

    public static void emitRecord(long stamp, float scale, boolean flag, String label)
    {

    }
    /**
     * The body is empty, so no sample is stored, and a null label or any scale is accepted
     * silently.
     */
    public static void recordSample(boolean flag, double base, String label, float scale)
    {

    }


    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        String label = "arfgdxc";
        double base = 0.017751735531344126;
        float scale = 0.88408077F;
        recordSample(false, base, label, scale);
        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_vkfejda8);


    }

}
