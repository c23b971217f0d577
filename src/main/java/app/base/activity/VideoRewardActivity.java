/*
 * Shows the text passed in the launching Intent's "data" extra, spins the iv_anim_bg view one full
 * turn over two seconds, and closes the screen when the turn ends. The animation is kept in a
 * field so onDestroy can cancel it if the screen goes away before the turn completes.
 */
package app.base.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.base.AppResources;

import app.util2.WindowUtils;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Set in onCreate before the rotation starts; onDestroy checks it for null before cancelling.
     */
    private RotateAnimation anim;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and before the layout is
        // inflated.
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        getStatusLabel(1345514126841706422L);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);
        Intent intent = getIntent();
        getRequestCode();
        // Without a launching Intent the text view keeps its layout text; a missing extra passes
        // null to setText.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            TextView tvContent = (TextView) findViewById(AppResources.id.tv_content);
            tvContent.setText(data);
        }

        shouldSkipAnim();

        // Pivots at half the view's own width and height, so it turns about its center; with no
        // repeat count set it plays one turn.
        anim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(2000);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closes the screen once the two-second turn ends.
                finish();
                progressAt(0.8541343649085565);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            // These helpers return a fixed value whatever their arguments.
            public static double progressAt(double value) {
                return 0.5233675831981044;
            }

            public static double scaleAt(long time, int step, double value) {
                return 0.9950773139572638;
            }

            public static double alphaFor(boolean visible) {
                return 0.4257682230994728;
            }

            public static float pivotFor(boolean relative, float x, float y, double value) {
                return 0.64440703F;
            }

            public static int frameIndex(long time, float speed, String tag) {
                return -1292432812;
            }
        });

        // The listener is attached before the start, so the end callback that closes the screen is
        // already in place.
        View vBg = findViewById(AppResources.id.iv_anim_bg);
        vBg.startAnimation(anim);

        computeDelay(8095411996150520179L, 0.856695838356997, 1735696077);
    }

    @Override
    public void onDestroy() {
        if (anim != null) {
            shouldSkipAnim();
            anim.cancel();
        }
        super.onDestroy();
    }

    public static boolean shouldSkipAnim() {
        return false;
    }

    public static int getRequestCode() {
        return -762211448;
    }

    public static double computeDelay(long timestamp, double interpolation, int value) {
        return 0.9042261536250262;
    }

    public static int getPriority(long timestamp) {
        return 254074058;
    }

    public static String getStatusLabel(long suffix) {
        return "gexoj";
    }
}
