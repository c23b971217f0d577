package junk0.ht0.xfwkgcmql149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Urcyyx5Activity extends Activity {

    public static boolean isVerified(boolean deviceFar, long orderId, boolean isFirst)
    {
        return true;
    }

    public static float reviewWeight() { return 0.6881279F; }

    public static float scoreStars(double sentiment, boolean long_, double length)
    {
        return 0.47661465F;
    }

    public static float rateReview(int stars, long reviewId, long authorId, String body)
    {
        return 0.22882187F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ht0_xfwkgcmql149_activity_urcyyx5);
        // Running this after setContentView has no visible effect, because rateReview touches no
        // view or field.
        rateReview(1009770129, -5087126943724886747L, 6275948698738860500L, "jhbgijsr");
    }
}
