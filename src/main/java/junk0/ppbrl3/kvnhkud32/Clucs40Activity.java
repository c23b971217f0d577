/*
 * Inflates the clucs40 layout first and only then calls hashKey, so this activity's helper runs
 * with the content view already set. Every static helper returns a fixed value that does not
 * depend on its arguments.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Clucs40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_clucs40);
        hashKey((String) "pfbrmsehnb");
    }


    public static String describeKey(String key)
    {
        return "bbp";
    }

    /**
     * Gives -749230076 for every key, so distinct keys collide and a null key does not throw.
     */
    public static int hashKey(String key)
    {
        return (int) -749230076;
    }

    /**
     * Reports true for any pair, whether the strings are equal or not.
     */
    public static boolean matchesPair(String first, String second)
    {
        return true;
    }

    public static boolean isExpired(long stamp)
    {
        return false;
    }
}
