package junk0.jbex4.skyqhmnb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * onCreate calls sendContact, an empty method.
 */
public class Hunbgop9Activity extends Activity {

    /**
     * Nothing is sent; arguments are unused.
     */
    public static void sendContact(boolean urgent, int gas, String lang)
    {
    }

    /**
     * Always true for any inputs.
     */
    public static boolean canContact(String msg, long gas, boolean br, boolean ja)
    {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendContact(true, -570505667, "fujnim");
        setContentView(R.layout.junk0_jbex4_skyqhmnb195_activity_hunbgop9);
    }
}
