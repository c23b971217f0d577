/*
 * Reward result screen, opened by launch with the reward text in the "data" extra. onCreate shows
 * that text, loads a feed ad into ad_container and spins the golden bean background without end.
 * Back presses are swallowed, so only the close button ends the screen.
 */
package app.reward.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;

import app.coin.main.R;

import ad.core.AdLoaderHelper;

import ad.AdListenerBase;

import app.util2.WindowUtils;

public class RewardAdActivity extends AppCompatActivity {

    private RotateAnimation beanAnimation;
    private ViewGroup adContainer;

    public static void launch(Context context, CharSequence reward) {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("data", reward);
        ActivityUtils.startActivity(bundle, RewardAdActivity.class);
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_reward_mask);

        Intent intent = getIntent();
        // A missing intent finishes the screen before any ad or animation starts, so onDestroy has
        // to allow beanAnimation to be null.
        if (null == intent) {
            finish();
            return;
        }

        // 加载广告
        adContainer = findViewById(R.id.ad_container);
        AdLoaderHelper.loadFeedWithBuilder(this, adContainer, "", new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // The white rounded background is applied only once an ad is actually shown, so an
                // empty container stays unstyled.
                adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
            }
        });

        ((TextView) findViewById(R.id.tv_reward)).setText(intent.getCharSequenceExtra("data"));

        final View clockIv = findViewById(R.id.iv_golden_bean_bg);
        // One full turn around the view's centre every 3000 ms, at constant speed, repeated until
        // onDestroy cancels it.
        beanAnimation = new RotateAnimation(0.0F, 360.0F, Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F);
        beanAnimation.setDuration(3000);
        beanAnimation.setRepeatCount(Animation.INFINITE);
        beanAnimation.setInterpolator(new LinearInterpolator());
        clockIv.startAnimation(beanAnimation);

        findViewById(R.id.tv_close).setOnClickListener(this::onCloseClicked);
    }

    private void onCloseClicked(View view) {
        finish();
    }

    @Override
    public void onDestroy() {
        if (beanAnimation != null) {
            beanAnimation.cancel();
        }
        super.onDestroy();
    }

}
