/*
 * Short intermediate screen opened by FloatRewardView when it is tapped. It shows the passed
 * reward text, plus the coin count from UserCenterViewModel with an inline coin icon and a cash
 * estimate. It then plays a single two-second half turn of the big coin background and finishes
 * itself when that animation ends. Back presses are ignored, so the end of the animation is the
 * normal way out.
 */
package app.reward.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;

import app.coin.main.R;

import app.util2.WindowUtils;

import app.feed.UserCenterViewModel;

import vch.qqf.common.utils.QfqStringUtil;

public class RewardCoinActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    public static void launch(Context context, CharSequence reward) {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("data", reward);
        ActivityUtils.startActivity(bundle, RewardCoinActivity.class);
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_reward_temp_mask);

        Intent intent = getIntent();
        if (null == intent) {
            finish();
            return;
        }

        ((TextView) findViewById(R.id.tv_reward)).setText(intent.getCharSequenceExtra("data"));

        TextView total = findViewById(R.id.tv_total_reward);

        SpannableStringBuilder sb = new SpannableStringBuilder("我的现金豆 ");
        // 把金币 drawable 加入 TextView
        Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.video_reward_temp_mask_4_ic_small_coin);
        if (null != drawable) {
            // 必须设置 Bounds
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            // The single space is the character that the ImageSpan replaces when the text is
            // drawn.
            sb.append(" ", new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        final int coin = UserCenterViewModel.getInstance().getCoin();
        // Shows coins with a cash value at 10000 coins per yuan, e.g. 12345 gives " 12345≈1.23元".
        sb.append(QfqStringUtil.format(" %d≈%.2f元", coin, (float) coin / 10000));
        total.setText(sb);

        // Used as the animation duration, so it also sets how long the screen stays open.
        int delayMillis = 2000;

        final View beanIv = findViewById(R.id.iv_big_coin_bg);
        spinAnimation = new RotateAnimation(0.0F, 180.0F, Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F);
        spinAnimation.setDuration((long) delayMillis);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setAnimationListener(
                new Animation.AnimationListener() {
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // The end of the animation is what closes this screen, delayMillis after
                        // it starts.
                        finish();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }

                    @Override
                    public void onAnimationStart(Animation animation) {
                    }
                });
        beanIv.startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.onDestroy();
    }
}
