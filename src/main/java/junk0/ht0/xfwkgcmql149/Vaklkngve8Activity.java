package junk0.ht0.xfwkgcmql149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * onCreate calls helpTopic and ignores its fixed string.
 */
public class Vaklkngve8Activity extends Activity {

    public static String helpTopic()
    {
        return "rcscmj";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value unused.
        helpTopic();
        setContentView(R.layout.junk0_ht0_xfwkgcmql149_activity_vaklkngve8);
    }
}
