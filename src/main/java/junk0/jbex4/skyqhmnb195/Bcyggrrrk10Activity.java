package junk0.jbex4.skyqhmnb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bcyggrrrk10Activity extends Activity {

    public static long messageTime(double elapsed)
    {
        return 5891745822631924913L;
    }

    public static long queueMessage(float priority, int index)
    {
        return -1391352119692413632L;
    }

    /**
     * Reports false for every priority, so this helper treats no message as unread.
     */
    public static boolean isUnread(float priority)
    {
        return false;
    }

    public static int messageCount(double total) { return 564845039; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueMessage(0.53288466F, 1452073357);
        setContentView(R.layout.junk0_jbex4_skyqhmnb195_activity_bcyggrrrk10);
    }
}
