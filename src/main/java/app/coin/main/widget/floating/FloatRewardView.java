/*
 * A draggable floating image that offers a coin reward. loadPendant asks the server whether to
 * show it, stores the remaining claim count and the coin amount, and makes the view visible. A tap
 * opens RewardCoinActivity at once and schedules a rewarded video ad two seconds later.
 * requestReward posts the claim, opens RewardAdActivity and hides the view once no claims remain.
 * Dragging moves the view within the screen, pauses the GIF while moving and snaps the view to the
 * nearer side edge on release.
 */
package app.coin.main.widget.floating;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.reward.ui.RewardAdActivity;
import app.reward.ui.RewardCoinActivity;

import app.coin.main.R;

import ad.core.AdLoaderHelper;
import app.network.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import listener.NetworkStateManager;

import org.jetbrains.annotations.NotNull;

import app.util.AppToast;

import app.service.ServiceManager;

import ad.jsbridge.ServiceLocator;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FloatRewardView extends AppCompatImageView {

    /**
     * Coin amount from the last pendant/index reply; onRewardClick formats it into the reward
     * text.
     */
    private int coin;
    /**
     * Claims left; set by loadPendant and decremented on each successful requestReward reply.
     */
    private int remainTimes;

    /**
     * True once a move in the current gesture passes the drag threshold; it stops the release from
     * counting as a click.
     */
    private boolean dragged;
    /**
     * Raw screen coordinates of the last reference point. They are set on ACTION_DOWN and reset
     * after every applied move, so each move measures only the distance since the previous step.
     */
    private float downX, downY;

    /**
     * Read once at construction, so the drag limits do not follow later size or orientation
     * changes.
     */
    private final int screenWidth;
    private final int screenHeight;

    private GifDrawable gifDrawable;
    private Handler handler;


    public FloatRewardView(@NonNull @NotNull Context context) {
        this(context, null);
    }

    public FloatRewardView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatRewardView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dragged = false;

        handler = new Handler(Looper.getMainLooper());

        screenWidth = QfqDensityUtil.getScreenWidth(context);
        screenHeight = QfqDensityUtil.getScreenHeight(context);
    }

    /**
     * The drawable is cached only when it is a GifDrawable; for any other drawable null is returned
     * and the lookup repeats next time.
     */
    private GifDrawable getGifDrawable() {
        if (null == gifDrawable) {
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                this.gifDrawable = (GifDrawable) drawable;
            }
        }
        return this.gifDrawable;
    }

    private void pauseGif() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }

        // 停止gif
        GifDrawable gifDrawable = this.getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
    }

    private void startGif() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }

        // 播放gif
        GifDrawable gifDrawable = this.getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            gifDrawable.start();
        }
    }

    public void loadPendant() {

        // While the primary factory is inactive, no click handler is set and no request is sent.
        if (!ServiceLocator.getPrimaryFactory().isActive()) {
            return;
        }

        QfqFunctionUtil.setClickEvent(this, () -> onRewardClick());

        HttpRequest.newGet()
                .setBaseUrl(ServiceManager.getLoginService().getBaseUrl())
                .setPath("pendant/index")
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        try {
                            boolean isShow = result.getBoolean("isShow");
                            // A false isShow, or a remainTimes of zero or less, returns before the
                            // view is shown or the icon is loaded.
                            if (!isShow) {
                                return;
                            }
                            // 剩余次数
                            remainTimes = result.getInt("remainTimes");
                            if (remainTimes <= 0) {
                                return;
                            }
                            // 金币数
                            JSONObject pendantObj = result.getJSONObject("pendant");
                            coin = pendantObj.getInt("coin");

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        if (getVisibility() != View.VISIBLE) {
                            setVisibility(View.VISIBLE);
                            QfqStatistics.create("floatVIew").params("float_view_event", "展示").send();
                        }

                        QfqImageUtil.load(FloatRewardView.this, R.mipmap.pendant_icon);
                    }
                });

    }

    /**
     * Builds the reward text from coin, e.g. a coin of 50 gives "+50金币". The same text goes to
     * both the intermediate screen and the delayed ad.
     */
    private void onRewardClick() {
        QfqStatistics.create("floatVIew").params("float_view_event", "点击").send();

        String reward = QfqStringUtil.format("+%d金币", coin);
        // 展示在home页点击激励广告位激励
        handler.postDelayed(() -> {
            showRewardAd(reward);
        }, 2000);

        // 展示激励中间页
        RewardCoinActivity.launch(getContext(), reward);
    }

    /**
     * The view's context must be an Activity, or this cast throws ClassCastException.
     */
    private void showRewardAd(String reward) {

        // 加载并展示广告
        AdLoaderHelper.loadRewardedVideoByCode((Activity) this.getContext(), "home_float_reward",
                new NetworkStateManager(this, reward)
        );
    }


    /**
     * Does nothing unless isRewardPackage is true. On error, a toast shows the server message, or
     * a default text when the message is empty.
     */
    public void requestReward(String rewardSlogan, boolean isRewardPackage, String adSourceName) {
        if (!isRewardPackage) {
            return;
        }
        HttpRequest.newPost()
                .setBaseUrl(ServiceManager.getLoginService().getBaseUrl())
                .setPath("pendant/reward")
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        AppToast.showToast(TextUtils.isEmpty(message) ? "获取奖励失败，请稍后再试" : message);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // 领取奖励后，弹出奖励弹窗
                        RewardAdActivity.launch(getContext(), rewardSlogan);

                        remainTimes--;
                        if (remainTimes <= 0) {
                            setVisibility(View.GONE);
                        }
                    }
                });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // The target position is computed before the switch for every action: the view position
        // plus the raw delta since downX/downY, clamped so the view stays fully on screen. For
        // example, a screen width of 1080 and a view width of 200 limit x to 0..880.
        int action = event.getAction();

        float x, y;
        float dx = event.getRawX() - downX;
        float dy = event.getRawY() - downY;
        x = getX() + dx;
        y = getY() + dy;

        x = Math.max(0, x);
        x = Math.min(screenWidth - getWidth(), x);

        y = Math.max(0, y);
        y = Math.min(screenHeight - getHeight(), y);

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // 滑动时暂停gif
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    pauseGif();
                    dragged = true;

                    setX(x);
                    setY(y);
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                // 松开手继续播放gif
                startGif();

                // 吸边效果
                if (x > (screenWidth - getWidth()) / 2F) {
                    setX(screenWidth - getWidth());
                } else {
                    setX(0);
                }

                // 点击被拖动时不会触发OnClick,需要手动处理
                if (!dragged) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // 取消时继续播放gif
                startGif();
                break;
        }
        // Returning true consumes every event in the gesture, which is why a tap must raise the
        // click by hand on release.
        return true;
    }

    @Override
    public void onDetachedFromWindow() {
        // 暂停gif
        pauseGif();

        super.onDetachedFromWindow();
    }

}
