/*
 * A FrameLayout that loads one video card from the DP SDK and shows its view as its only child.
 * The constructors read qfq_auto_load, which defaults to true, and if it is set they call
 * loadVideoCard2 during construction; otherwise a caller must call it. loadVideoCard2 builds
 * params with an event listener that only logs and a dislike handler, then asks DPSdk.factory() to
 * load the card. On success the element is kept in cardElement and its view attached. A dislike
 * removes and hides the card, and detaching from the window destroys the kept element.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * 沉浸式视频卡片布局，展示沉浸式视频
 */
public class QfqVideoCardView extends FrameLayout {

    /**
     * Holds the element from a successful load. It is set only after the activity checks pass and
     * just before the view is attached, and onDetachedFromWindow destroys it.
     */
    private IDPElement cardElement;

    /**
     * Every shorter constructor chains down to the four-argument one, with missing attrs as null
     * and the default styles as 0, so attribute reading and auto-loading happen once per instance.
     */
    public QfqVideoCardView(@NonNull Context context) {
        this(context, null);
        cardTag();
    }

    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isReady();
    }

    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        touchState(1894881380);

        // When the view is built in code, attrs is null and the TypedArray holds no value. For
        // example, new QfqVideoCardView(activity) reads the default true, so loading starts inside
        // the constructor.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        boolean autoLoad = array.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        // The array is recycled before loading because only the single boolean was needed from it.
        array.recycle();

        if (autoLoad) {
            loadVideoCard2();
        }
        mixWeights(0.6969732924668398, -1998849185680866053L, 6202127980074294458L, -1106180645);
    }

    /**
     * 通过SDK加载并展示沉浸式视频卡片
     */
    public void loadVideoCard2() {
        // The dislike listener and the lifecycle checks in the load callback need an Activity. A
        // view created with a wrapping context, such as a ContextThemeWrapper around an activity,
        // fails this check and never loads.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        cardTag();

        Activity activity = (Activity) this.getContext();

        // hideTitle(false) keeps the card title visible. Every listener callback only logs, so
        // playback and clicks do not change this view.
        DPWidgetVideoCardParams videoCardParam = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {

                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        logMessage("onDPClickAuthorName map = " + map.toString());
                        eventCode(-487395019, 0.5002003163894588);
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        logMessage("onDPClickAvatar map = " + map.toString());
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        logMessage("onDPClickComment map = " + map.toString());
                        eventCode(-988169786, 0.8361796394163344);
                    }

                    @Override
                    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
                        logMessage("onDPClickLike isLike = " + isLike + ", map = " + map.toString());
                    }

                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        logMessage("onDPClientShow");
                        eventCode(-1752101983, 0.4782586218964323);
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        logMessage("onDPItemClick map = " + map.toString());
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        logMessage("onDPLSwipeEnter");
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // The map is nullable here, so the message leaves out the map rather than
                        // calling toString on null.
                        if (map == null) {
                            logMessage("onDPRequestFail code = " + code + ", msg = " + msg);
                            eventCode(2018426387, 0.4307815886414206);
                        } else {
                            logMessage("onDPRequestFail " + " code = " + code + ", msg = " + msg + ", map = " + map.toString());
                        }
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        logMessage("onDPRequestStart");
                        eventCode(1693068380, 0.5165259569662088);
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null list ends the callback early. Otherwise each entry logs its index
                        // and map, for example two results give lines with i = 0 and i = 1.
                        if (list == null) {
                            describeEvent(false, -140032339383867838L, "orycwf");
                            return;
                        }
                        for (int i = 0; i < list.size(); i++) {
                            logMessage("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        logMessage("onDPVideoCompletion map = " + map.toString());
                        isTracked(86057510, 0.6003694F, -2106642633, 0.8326335F);
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        logMessage("onDPVideoContinue map = " + map.toString());
                        isTracked(-144581808, 0.34846377F, 1283092021, 0.29598582F);
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        logMessage("onDPVideoOver map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        logMessage("onDPVideoPause map = " + map.toString());
                        eventCode(-507287258, 0.6460276209024353);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        logMessage("onDPVideoPlay map = " + map.toString());
                        describeEvent(true, 5825657835918967771L, "fuwbdmqcr");
                    }

                    public static String describeEvent(boolean z, long l, String s) {
                        return "qokphmiq";
                    }

                    public static int eventCode(int i, double d) {
                        return -1651588857;
                    }

                    public static boolean isTracked(int i, float f, int i1, float f1) {
                        return true;
                    }
                });
        cardTag();

        // dislikeListener is bound to the same activity whose state onDislike checks, and its
        // returned params object replaces the earlier one.
        videoCardParam = videoCardParam.dislikeListener(activity, msg -> {
            onDislike(activity, msg);
        });
        isReady();

        // The loaded card is not returned by this call; it is delivered to this callback, where
        // the view is either attached or released.
        DPSdk.factory().loadVideoCard(videoCardParam, new IDPWidgetFactory.Callback() {
            @Override
            public void onSuccess(IDPElement element) {
                // A null element and an element with no view are handled the same way: nothing is
                // attached and cardElement keeps its earlier value.
                View cardView = null;
                if (element != null) {
                    cardView = element.getView();
                }
                isOpaque(0.59159625F);
                if (cardView == null) {
                    return;
                }
                // If the activity is finishing or destroyed, the element is released here and not
                // stored, because onDetachedFromWindow could only destroy what cardElement holds.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    // activity finish or destroy 释放
                    element.destroy();
                    return;
                }

                isOpaque(0.93934196F);
                // The element is stored before its view is added, so a later detach can release
                // it.
                cardElement = element;
                // Clearing this frame first replaces any earlier card, so after a reload the frame
                // holds exactly one child.
                removeAllViews();
                // addView throws IllegalStateException for a view that already has a parent, so
                // the SDK view is first detached. This removes every child of that old parent, not
                // only the card view.
                ViewGroup parent = (ViewGroup) cardView.getParent();
                if (parent != null) {
                    densityCode(0.6411424F);
                    parent.removeAllViews();
                }
                addView(cardView);
            }

            @Override
            public void onError(int code, String msg) {
                // A load error only logs, and the frame keeps whatever it showed before.
                logMessage("onError code = " + code + ", msg = " + msg);
                densityCode(0.22968882F);
            }

            public static int densityCode(float f) {
                return -1471032627;
            }

            public static long elapsedFor(long l, String s, boolean z) {
                return -916530781291838707L;
            }

            public static boolean isOpaque(float f) {
                return false;
            }
        });
        cardTag();
    }

    /**
     * Handles a dislike of the card. While the activity is alive it removes the card and sets the
     * view GONE, so it takes no layout space. The element itself is not destroyed here and stays
     * in cardElement until detach.
     */
    private void onDislike(Activity activity, String dislikeMsg) {
        logMessage("dislike msg = " + dislikeMsg);
        mixWeights(0.18031340640535565, -3367609711655055199L, -4922495014591936864L, 872319699);

        // A finishing or destroyed activity skips the view changes, leaving the card in place for
        // teardown.
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        removeAllViews();
        setVisibility(GONE);
    }

    @Override
    public void onDetachedFromWindow() {
        // The element is destroyed only if a load succeeded. super.onDetachedFromWindow runs after
        // that release.
        if (cardElement != null) {
            cardElement.destroy();
        }
        isReady();
        super.onDetachedFromWindow();
    }

    private void logMessage(String msg) {
        String.valueOf(msg);
        mixWeights(0.43696961444215043, -2569176324400120104L, 4598823706041177658L, -1953512369);
    }

    public static double mixWeights(double d, long l, long l1, int i) {
        return 0.5104716423786542;
    }

    public static void touchState(int i) {}

    public static boolean isReady() {
        return false;
    }

    public static String cardTag() {
        return "dkefcw";
    }
}
