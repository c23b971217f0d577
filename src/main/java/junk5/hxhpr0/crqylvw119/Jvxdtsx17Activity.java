/*
 * Sets its layout and then queries a visibility helper that returns true without consulting the
 * view.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jvxdtsx17Activity extends Activity
{
    public static int mapCode(long stamp)
    {
        return -1070193431;
    }

    /**
     * Returns false for every scale.
     */
    public static boolean isOpaque(float scale)
    {
        return false;
    }
    public static boolean isVisible()
    {
        return true;
    }
    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_jvxdtsx17);

        // Runs after setContentView but reads nothing from it, so the order of the two calls does
        // not matter here.
        isVisible();
    }

}
