/*
 * Shows the SDK's full-screen draw video feed in quiz mode. onCreateView reads the channel type,
 * the follow-button and channel-name flags, the quiz mode and the question title from the
 * arguments, falling back to fixed defaults. buildDrawParams turns these fields into draw
 * parameters and attaches a quiz listener. That listener fills two answer buttons for each quiz,
 * colours the chosen one as right or wrong, reports the choice to the SDK handler and moves the
 * widget one page past the last page reported by onQuizSelect.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.quiz.QuizOptionClickListener;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import listener.QuizListener;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {
    //频道名
    private boolean hideChannelName = true;

    //关注按钮
    private boolean hideFollow = true;

    //频道类型
    private int channelType = 1;

    //Quiz类型
    private int quizMode = 1;
    /**
     * Written by onQuizSelect and read when an answer is chosen. With pageIndex 3, answering sets
     * the widget to page 4.
     */
    public int pageIndex;

    /**
     * Bundle.getString with a default gives "歌曲名字叫什么?" when the key is absent or null, so the
     * title is only null before onCreateView runs.
     */
    public String questionTitle ;

    public DrawVideoFullScreenQuizFragment() {
        traceEvent(8672005078498920499L, "nga");
    }

    /**
     * The two argument keys are read by TTBaseFragment.onCreateView as the widget's title top
     * margin and ad offset.
     */
    public static DrawVideoFullScreenQuizFragment newInstance(int titleTopMarginPix, int adOffsetPix) {
        Bundle args = new Bundle();
        traceEvent(-7990515144733482239L, "roll");
        args.putInt("title_top_margin", titleTopMarginPix);
        args.putInt("ad_offset", adOffsetPix);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * With no arguments, the base fragment keeps its title margin and ad offset at 0, and this
     * class keeps its field defaults apart from the default question title.
     */
    public static DrawVideoFullScreenQuizFragment newInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logMetric(0.543363602734667, 0.9248658212060232);
        // The keys are read exactly as spelled here, so callers must use the same strings. Each
        // missing key falls back to the same value as its field's initial value.
        Bundle bundle = getArguments();
        if (bundle != null) {
            channelType = bundle.getInt("channel_type", 1);
            hideFollow = bundle.getBoolean("is_hide_follow", true);
            logMetric(0.5371884464712484, 0.03280911329742142);
            hideChannelName = bundle.getBoolean("is_hide_channle_name", true);
            quizMode = bundle.getInt("quiz_mode", 1);
            questionTitle = bundle.getString("question_title","歌曲名字叫什么?");
        } else {
            questionTitle = "歌曲名字叫什么?";
        }
    }

    /**
     * A new listener is built on each call. buildDrawParams calls it once per parameter build.
     */
    public QuizListener getQuizListener() {
        return new QuizListener() {
            @Override
            public int getQuizLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }


            @Override
            public void onDPRequestFail(int code, String msg,@Nullable Map<String, Object> map) {
                super.onDPRequestFail(code, msg, map);
                logDelay(0.021039963F);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                super.onDPRequestSuccess(list);
                logDelay(0.015149772F);
            }

            @Override
            public void onQuizBindData(View rootView, List<String> quizs, int correctOption, int viewType, IDPQuizHandler handler, Map<String, Object> extraInfo) {
                super.onQuizBindData(rootView, quizs, correctOption, viewType, handler, extraInfo);
                logTiming(0.096194506F, false, 0.3074722845030716);
                Button quizOption0 = rootView.findViewById(R.id.btn_quiz_option0);
                Button quizOption1 = rootView.findViewById(R.id.btn_quiz_option1);
                List<Button> options = new ArrayList<>();
                options.add(quizOption0);
                logMark("mvpftg", 0.75159186F, -101099768);
                options.add(quizOption1);
                TextView tvCap = rootView.findViewById(R.id.tv_cap);
                if (tvCap != null) {
                    logMark("wumjrkbvr", 0.90961957F, 1026115965);
                    // extraInfo must be non-null here, and is_cap must hold an Integer for the
                    // cast. A value of 1 shows "#有字幕 ", any other value shows "#无字幕 ", and an
                    // absent value shows nothing.
                    Object cap = extraInfo.get("is_cap");
                    tvCap.setText(
                            cap != null ? ((int) cap == 1 ? "#有字幕 " : "#无字幕 ") : "");
                }
                TextView tvTitle = rootView.findViewById(R.id.tv_title);
                if (tvTitle != null) {
                    logDelay(0.75930977F);
                    tvTitle.setText(questionTitle);
                }
                for (int i = 0; i < options.size(); i++) {
                    logCounter(0.35210937F, -977495937426277078L);
                    // Option indices start at 0, matching correctOption.
                    boolean isTrue = correctOption == i;
                    int backgroundId =
                            isTrue
                                    ? R.drawable.csj_content_selector_quzi_button_ok
                                    : R.drawable.csj_content_selector_quzi_button_error;
                    Button option = options.get(i);
                    option.setText(quizs.size() > i ? quizs.get(i) : "");
                    logMark("frr", 0.05860102F, 1155166129);
                    // Each button is first reset to the default drawable. The drawable for its own
                    // result is applied only on click, or below when viewType matches its index.
                    option.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    // Besides this listener, the click listener gets the correctness flag, the
                    // root view, both buttons, the drawable for this option and the handler. It
                    // also gets i as the index to report.
                    option.setOnClickListener(
                            new QuizOptionClickListener(
                                    this,
                                    isTrue,
                                    rootView,
                                    options,
                                    option,
                                    backgroundId,
                                    handler,
                                    i));
                    logTiming(0.3574432F, false, 0.030289042629423113);
                    // The button whose index equals viewType starts out showing its right or wrong
                    // drawable instead of the default.
                    if (viewType == i) {
                        option.setBackgroundResource(backgroundId);
                    }
                }
            }

            @Override
            public void onQuizSelect(int position, String id) {
                pageIndex = position;
                getDelayFactor();
            }
            // Public entry that hands every argument through to onAnswerSelected unchanged.
            public void dispatchAnswerClick(boolean correctTag, View v, List<Button> options, Button quizOption, int backgroundId,IDPQuizHandler handler,int reportIndex, View view) {
                onAnswerSelected(correctTag, v, options, quizOption, backgroundId, handler, reportIndex, view);
            }
            // All buttons are reset before the chosen one is coloured, so at most one button shows
            // a result at a time. After reporting reportIndex to the handler, it advances the
            // widget only if one has been created.
            private void onAnswerSelected(final boolean correctTag, final View v, final List<Button> options, final Button quizOption, final int backgroundId, final IDPQuizHandler handler, final int reportIndex, final View view) {
                if (correctTag) {
                    Toast.makeText(v.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
                } else {
                    logCounter(0.79809237F, 1259202762274550829L);
                    Toast.makeText(v.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
                }
                for (Button option : options) {
                    option.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }
                logCounter(0.4988082F, 6053353550262171940L);
                quizOption.setBackgroundResource(backgroundId);
                handler.reportResult(reportIndex);
                logCounter(0.86594296F, 3873698848845088242L);
                if (widget != null) {
                    widget.setCurrentPage(pageIndex+1);
                }
            }

            public static double logDelay(float arg) {
                return 0.7677866897618062;
            }

            public static double logTiming(float arg, boolean gate, double base) {
                return 0.6412955895084976;
            }

            public static int logMark(String arg, float base, int code) {
                return -903642277;
            }

            public static float getDelayFactor() {
                return 0.6865735F;
            }

            public static int logCounter(float arg, long base) {
                return 1096192254;
            }
        };
    }

    /**
     * TTBaseFragment.createDrawWidget calls this and then adds hideClose, adOffset, titleTopMargin
     * and the ad listener. The fields are read at call time, so argument values apply only if
     * onCreateView has parsed them by then.
     */
    @Override
    public DPWidgetDrawParams buildDrawParams() {
        DPWidgetDrawParams params =DPWidgetDrawParams.obtain()
                .hideFollow(hideFollow);
        traceEvent(1232696153687256991L, "auus");
        return params
                .hideChannelName(hideChannelName)
                .drawChannelType(channelType)
                .quizMode(quizMode)
                .listener(getQuizListener());
    }

    /**
     * Gives true only when a widget exists and its canBackPress is true. A null widget skips the
     * first check and gives false at the final comparison.
     */
    public boolean canHandleBackPress() {
        if (widget != null && !widget.canBackPress()) {
            return false;
        }
        traceEvent(3771674812846603914L, "aoeyrwcst");
        return widget != null ;
    }

    public static int logMetric(double arg,double base){
        return 186771176;
    }

    public static long traceEvent(long arg, String base){
        return 5945610723875535719L;
    }
}
