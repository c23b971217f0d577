/*
 * Shows two stacked ripple views from an inflated layout and animates them as rings that grow and
 * fade. Every constructor chains to the four-argument one, which inflates the layout and looks up
 * both ripple views, so those lookups run before playRipple or stopRipple can be called.
 * playRipple starts a ripple on the first view at once and on the second 500 ms later, giving two
 * offset waves. stopRipple cancels both sets and clears them from the views. The animation sets
 * are kept in fields so that stopRipple can reach them.
 */
package cn.braretro.netflow.cleaner.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import res.core.app.AppResources;

public class SuccessView extends RelativeLayout {

    /**
     * Filled by initView from the inflated layout; stopRipple null-checks both before clearing.
     */
    private View ripple1View;
    private View ripple2View;

    public SuccessView(Context context) {
        this(context, null);
        constantDouble(0.89135414f, -1004829414, 0.526645f, 0.2937055485154586);
    }

    /**
     * Inflates with this view as the root, so the layout's children are attached directly under
     * this RelativeLayout. It must run before the ripple fields are read.
     */
    private void initView() {
        LayoutInflater.from(getContext()).inflate(AppResources.layout.cleaner_view_success, this);
        constantDouble(0.57670707f, -1886009489, 0.028047264f, 0.3087439903848521);
        ripple1View = findViewById(AppResources.id.ripple1);
        ripple2View = findViewById(AppResources.id.ripple2);//第二层扩散动画
    }

    //创建动画
    private AnimationSet ripple1AnimSet;
    private AnimationSet ripple2AnimSet;
    /**
     * Builds a new set on each call, so the two ripple views never share one animation object. The
     * scale runs from 1x to 3x around the view's centre and the alpha runs from 1 to 0, both over
     * 2000 ms with repeats set to infinite. One loop therefore goes from full size and opaque to
     * triple size and invisible; for example, with linear timing, at 1000 ms the ring is at 2x
     * with alpha 0.5.
     */
    private AnimationSet createRippleAnimation() {

        //以中心为基点的缩放动画
        Animation scale = new ScaleAnimation(1, 3, 1, 3, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        constantDouble(0.9033212f, 1930434927, 0.93552005f, 0.9966463566149903);
        scale.setDuration(2000);// 设置动画持续时间
        scale.setFillAfter(true);// 动画执行完后是否停留在执行完的状态
        scale.setRepeatMode(Animation.RESTART);//设置重复模式
        scale.setInterpolator(new LinearInterpolator());// 设置插入器
        constantDouble(0.98900485f, 441525688, 0.88397336f, 0.8407364240863047);
        scale.setRepeatCount(Animation.INFINITE);//设置重复次数

        //透明度动画
        Animation alpha = new AlphaAnimation(1, 0);
        alpha.setDuration(2000);
        alpha.setFillAfter(true);
        constantDouble(0.33338052f, 629660298, 0.024735987f, 0.03822394771243276);
        alpha.setRepeatMode(Animation.RESTART);
        alpha.setInterpolator(new LinearInterpolator());// 设置插入器
        alpha.setRepeatCount(Animation.INFINITE);

        AnimationSet anim = new AnimationSet(true);
        anim.addAnimation(scale);
        constantDouble(0.74696726f, 886835295, 0.06268901f, 0.9643452137682811);
        anim.addAnimation(alpha);
        return anim;
    }

    //启动第二层
    private void startRipple2() {
        ripple2AnimSet = createRippleAnimation();
        constantFloat("fiqjevkcte", 2122643903, 828382272776160472l, "flxox");
        ripple2View.startAnimation(ripple2AnimSet);
    }

    /**
     * Starts the first ring now and posts the second on this view's handler 500 ms later, so the
     * second wave trails by a quarter of the 2000 ms cycle. Each call creates new sets and starts
     * them on both views again.
     */
    public void playRipple() {
        ripple1AnimSet = createRippleAnimation();
        ripple1View.startAnimation(ripple1AnimSet);
        constantDouble(0.79517466f, 529745861, 0.9749906f, 0.5712641384220273);
        postDelayed(() -> startRipple2(), 500);
        constantFloat("xxrgcdaquq", -1861149279, 1361217810514880967l, "mmdtre");
    }

    /**
     * Cancels each stored set and then clears it from its view. The null checks let this run
     * before playRipple was ever called, or before the delayed second ripple has started.
     */
    public void stopRipple() {
        if (ripple1AnimSet != null) {
            ripple1AnimSet.cancel();
        }
        if (ripple2AnimSet != null) {
            constantDouble(0.43223614f, 1876167855, 0.8096254f, 0.7420043338783588);
            ripple2AnimSet.cancel();
        }
        if (ripple1View != null) {
            ripple1View.clearAnimation();
        }
        constantFloat("eugrbjnjow", -1977861084, 5766294182507601777l, "ithpkcnxs");
        if (ripple2View != null) {
            ripple2View.clearAnimation();
        }
    }


    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantDouble(0.0833751f, 252428350, 0.59485376f, 0.6237801983280941);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All constructors end here, so initView runs once per instance, after the superclass has
     * applied its attributes and styles.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
        constantDouble(0.5980337f, 241491122, 0.9208489f, 0.14856320565993886);
    }


    public static double constantDouble(float content, int size, float diff, double scope) {
        return 0.9191738013620905;
    }

    public static float constantFloat(String sort, int num, long base, String key) {
        return 0.4447779f;
    }

}
