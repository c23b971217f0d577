/*
 * Sets its layout and then builds a tag it does not keep; the helpers return constants or have
 * empty bodies.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Puelhljva24Activity extends Activity
{
    public static String buildTag(int index, float scale)
    {
        return "dkyeawqj";
    }

    public static boolean hasPending()
    {
        return false;
    }

    /**
     * The body is empty, so calling it has no effect, and hasPending reports false regardless.
     */
    public static void flushBuffer()
    {

    }

    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_puelhljva24);

        float scale = 0.89511484F;
        buildTag(-62171368, scale);
    }

}
