/*
 * Inflates one layout when created; the static helpers return fixed longs or a fixed string and
 * read none of their parameters.
 */
package junk5.hxhpr0.crqylvw119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fqbil19Activity extends Activity
{
    public static long fetchRevision(boolean flag)
    {
        return -1986721127006693674L;
    }

    public static long fetchVersion()
    {
        return -4385511499533822331L;
    }
    /**
     * Any head and tail pair, nulls included, gives the same result, since neither is read.
     */
    public static String joinPath(String head, String tail)
    {
        return "ygyg";
    }
    //================================ lifecyle Methods ===============================

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        fetchVersion();
        setContentView(R.layout.junk5_hxhpr0_crqylvw119_activity_fqbil19);
    }

}
