/*
 * Builds a bottom tab bar from a list of modules. setData inflates one tab view per module, caches
 * it in tabHolders by position and binds its icon, title colour and size from the module's config
 * and its isShowing state. Every click path goes through selectTabByUser to switchTab, which
 * deselects the old module, selects the new one, notifies the listener, rebinds both tabs and
 * clears the new tab's badge. Badge data comes from TabDotManager: refreshTabDot shows text,
 * background, animation and a delayed DotAnimator, and updateTabDot hides the badge after
 * selection. onMeasure forces the bar's height to tabHeight, which is 72 or 49 dp.
 */
package ad.nativefeed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.base.ui.R;

import anim.DotAnimator;

import app.util2.ScreenUtils;

import app.module.TabDotManager;

import app.module.RequestParams;

import ad.jsbridge.ServiceLocator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {

    /**
     * Holders keyed by tab position, filled by obtainTabHolder and cleared in setData; a position
     * with no holder makes setDotState, refreshTab and updateDotAnimation do nothing.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Seeded from TabDotManager's default index in setData and otherwise changed only at the end
     * of switchTab, so action tabs never become current.
     */
    private int curPageIndex = 0;

    private boolean protrudingEnabled;// 是否启用突出的tab（影响tab高度）

    /**
     * Fired from switchTab only when the selection really changes; the initial selection made in
     * setData does not fire it.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Created lazily by updateDotAnimation and never set back to null, so onWindowFocusChanged
     * re-runs refreshTabDot on every focus gain until the first animation is set up.
     */
    private SparseArray<DotAnimator> dotAnimators;


    /**
     * Replaced wholesale by setData; getModule bounds-checks it, but switchTab indexes it
     * directly.
     */
    private List<IQfqModule> modules = new ArrayList<>();

    private OnTabSelectedListener tabSelectedListener;

    /**
     * Pixel height that onMeasure forces, recomputed by updateTabHeight.
     */
    private int tabHeight;


    /**
     * Starts true and is only ever set to false, once any module's ext carries clipChildren=false;
     * after that every later setData keeps the no-clip layouts and the enlarged selected tab.
     */
    private boolean clipChildren;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates the container layout into this view; protrudingEnabled is still false here, so the
     * height is 49 dp until setData runs.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tabHolders = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Ignores the parent's height spec and measures children against an exact tabHeight; the width
     * spec passes through unchanged.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Refreshes badges for positions 0 to size-1 in order, which also sets each tab's z-order.
        if (hasWindowFocus && dotAnimators == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                refreshTabDot(i, tabHolders.get(i));
            }
        }
    }

    /**
     * @param position 要设置的position
     */
    public void setCurPosition(int position) {
        // Passes false for smoothness, so no statistics(true) call is made, but the listener still
        // fires if the index changes.
        switchTab(position, false);
    }

    /**
     * 设置数据
     * 这里会设置监听函数
     *
     * @param moduleList 模块集合
     */
    public void setData(List<IQfqModule> moduleList) {
        // A null or empty list is ignored and the previous tabs stay.
        if (moduleList != null && !moduleList.isEmpty()) {
            protrudingEnabled = TabDotManager.getInstance().isDotEnabled();
            // The module at this default index is selected inside the loop below; if the index
            // falls outside the list, no module is selected.
            curPageIndex = TabDotManager.getInstance().getDefaultIndex();

            updateTabHeight();

            this.modules = moduleList;
            // Views and cached holders are cleared, so every tab is inflated again for the new list.
            removeAllViews();
            tabHolders.clear();
            for (int i = 0; i < moduleList.size(); i++) {
                // Tabs inflated before the first module that turns clipping off keep the clipped
                // layout; only that module's backgroundColor is applied.
                if (clipChildren) {
                    Map<String, Object> ext = moduleList.get(i).getConfig().getExt();
                    if (ext != null) {
                        Boolean cc = (Boolean) ext.get("clipChildren");
                        if (cc != null && !cc) {
                            clipChildren = false;
                            //noinspection ConstantConditions
                            ((ViewGroup) getParent()).setClipChildren(false);
                            // "backgroundColor" is optional, but when present it must be parseable.
                            Object bg = ext.get("backgroundColor");
                            if (bg != null) {
                                setBackgroundColor(Color.parseColor(String.valueOf(bg)));
                            }
                        }
                    }
                }

                // Initial selection reports statistics(false) only while the primary factory
                // reports active.
                if (curPageIndex == i) {
                    IQfqModule module = moduleList.get(i);
                    module.onModuleSelected(getContext(), true,false);
                    boolean appActive = ServiceLocator.getPrimaryFactory().isActive();
                    if(appActive) {
                        module.statistics(false);
                    }
                }

                // Records each module's position in its config before its tab is built.
                moduleList.get(i).getConfig().setTmpPos(i);
                addTab(i);
            }
        }
    }

    /**
     * 修改角标的显示状态
     *
     * @param position 索引
     * @param state    状态
     */
    public void setDotState(int position, int state) {
        // Only View.VISIBLE shows the dot; INVISIBLE and GONE both map to ConstraintSet.GONE.
        // Visibility changes only for ConstraintLayout roots.
        TabHolder holder = tabHolders.get(position);
        if (holder != null) {

            // Cancels a running dot animation before hiding so it does not keep running on an
            // invisible view.
            if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), state == View.VISIBLE ? ConstraintSet.VISIBLE : ConstraintSet.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    /**
     * 点击tab监听函数
     *
     * @param onTabSelectedListener 点击
     */
    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        tabSelectedListener = onTabSelectedListener;
    }

    /**
     * 切换tab
     *
     * @param position           要设置的position
     * @param itemScrollSmoothly 是否平滑滚动
     */
    public void switchTabPublic(int position, boolean itemScrollSmoothly) {
        switchTab(position, itemScrollSmoothly);
    }

    /**
     * 根据autoPlay开始或停止角标动画
     *
     * @param position
     * @param autoPlay
     */
    public void updateDotAnimation(final int position, final RequestParams data, boolean autoPlay) {
        // One animator is cached per position and built from the first data seen; later calls
        // reuse it and ignore new data until a stop removes it.
        final TabHolder holder = tabHolders.get(position);
        if (holder == null) return;
        if (dotAnimators == null) {
            dotAnimators = new SparseArray<>();
        }
        DotAnimator dotAnimator = dotAnimators.get(position);
        if (dotAnimator == null) {
            dotAnimator = new DotAnimator(getContext(), data.enabled)
                    .withTitle(data.token);
            dotAnimators.put(position, dotAnimator);
        }
        // Stopping also drops the cached animator, so the next start builds a fresh one from the
        // data passed then.
        if (autoPlay) {
            dotAnimator.start(holder.root);
        } else {
            dotAnimator.stop();
            dotAnimators.remove(position);
        }
    }

    /**
     * 添加 tab
     *
     * @param tmpPosition 索引
     */
    public void addTab(int tmpPosition) {
        // Returns a cached holder or inflates one; an index outside modules gives null and nothing
        // is added.
        TabHolder holder = obtainTabHolder(tmpPosition);
        if (holder != null) {
            bindTab(holder, tmpPosition);
            // Views are appended in call order, not by index, so setData's ascending loop is what
            // keeps positions and views aligned.
            addView(holder.root);
        }
    }

    /**
     * 获取数据
     *
     * @param index 索引
     * @return 数据
     */
    public IQfqModule getModule(int index) {
        // Returns null for any index outside 0 to size-1.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        } else {
            return null;
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Nullable
    public IQfqModule findModuleByName(String name) {
        // Returns the first module whose config name matches exactly; an empty name matches
        // nothing.
        if (TextUtils.isEmpty(name)) return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig c = module.getConfig();
            if (c != null && name.equals(c.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * 切换tab 只做处理不做跳转
     *
     * @param index              索引
     * @param itemScrollSmoothly 是否平滑指向
     */
    private void switchTab(int index, boolean itemScrollSmoothly) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        boolean appActive = ServiceLocator.getPrimaryFactory().isActive();
        // Action 1 tabs act as buttons: the module gets onModuleSelected with false, and neither
        // the highlight nor curPageIndex changes. Tapping such a tab at index 2 while tab 0 is
        // current leaves tab 0 highlighted.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, itemScrollSmoothly);
            if (itemScrollSmoothly && appActive) {
                module.statistics(true);
            }
            return;
        }
        // Reselecting the current tab does nothing, not even a listener call.
        if (curPageIndex == index) {
            return;
        }
        // 上一个tab
        IQfqModule preModule = modules.get(curPageIndex);
        preModule.onModuleSelected(getContext(), false, false);

        // Rebinding comes after each onModuleSelected call so that bindTab reads the updated
        // isShowing state; doing it earlier would paint the old colours.
        refreshTab(curPageIndex);
        module.onModuleSelected(getContext(), true, itemScrollSmoothly);

        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(index);
        }
        if (itemScrollSmoothly && appActive) {
            module.statistics(true);
        }

        // 当前tab
        refreshTab(index);

        // Updated only after both tabs are rebound, because refreshTab above still needs the old
        // index.
        curPageIndex = index;
        // Clears the new tab's badge and, where muted, stores its state.
        updateTabDot(index, config);
    }

    private TabHolder obtainTabHolder(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }

        View tabView;
        IQfqModule tmpModule = modules.get(index);

        QfqModuleConfig config = tmpModule.getConfig();

        // Holders are reused by position, so the layout chosen here is fixed at first inflation,
        // until setData clears the cache.
        TabHolder tabHolder = tabHolders.get(index);

        if (tabHolder == null) {
            // Protruding tabs always use their own layout; other tabs pick the clipped or no-clip
            // layout from clipChildren.
            if (config.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(
                        R.layout.qfq_protruding_item_tab,
                        this,
                        false);
            } else {
                if (clipChildren) {
                    tabView = LayoutInflater.from(getContext()).inflate(
                            R.layout.qfq_item_tab,
                            this,
                            false);
                } else {
                    tabView = LayoutInflater.from(getContext()).inflate(
                            R.layout.qfq_no_clip_children_item_tab,
                            this,
                            false);
                }
            }
            // Inflated with attachToRoot false so that addTab decides when the view joins this
            // layout.
            tabHolder = new TabHolder(tabView);

            tabHolders.append(index, tabHolder);
        }
        return tabHolder;
    }

    private void bindTab(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule tmpModule = modules.get(index);

        QfqModuleConfig config = tmpModule.getConfig();
        String url;
        // In tint mode a showing tab without a selected image shows the normal image tinted with
        // the selected colour. With a selected image it shows that image untinted, and a
        // non-showing tab shows the normal image tinted with the normal colour.
        if (config.isUseIconTint()) {
            if (tmpModule.isShowing()) {
                url = config.getSelectedImg();
                if (TextUtils.isEmpty(url)) {
                    holder.icon.setImageTintList(ColorStateList.valueOf(
                            parseColorOrDefault(config.getSelectedColor())
                    ));
                } else {
                    holder.icon.setImageTintList(null);
                }
                // 未配置选中图标时使用普通图标
                if (TextUtils.isEmpty(url)) {
                    url = config.getNormalImg();
                }
                holder.title.setTextColor(parseColorOrDefault(config.getSelectedColor()));
            } else {
                url = config.getNormalImg();
                holder.icon.setImageTintList(ColorStateList.valueOf(
                        parseColorOrDefault(config.getNormalColor())
                ));
                holder.title.setTextColor(parseColorOrDefault(config.getNormalColor()));
            }
        } else {
            // Without tinting, images are shown as is and the selected image falls back to the
            // normal one; only the title colour changes.
            if (tmpModule.isShowing()) {
                url = config.getSelectedImg();
                holder.icon.setImageTintList(null);
                // 未配置选中图标时使用普通图标
                if (TextUtils.isEmpty(url)) {
                    url = config.getNormalImg();
                }
                holder.title.setTextColor(parseColorOrDefault(config.getSelectedColor()));
            } else {
                url = config.getNormalImg();
                holder.icon.setImageTintList(null);
                holder.title.setTextColor(parseColorOrDefault(config.getNormalColor()));
            }
        }

        // With clipping off, the selected tab grows to 66 dp with a 16 dip title and a 48x44 dp
        // icon, and can extend past the 49 or 72 dp bar; other tabs wrap content with a 12 dip
        // title and a 32x32 dp icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams params = holder.root.getLayoutParams();
            if (tmpModule.isShowing()) {
                params.height = ScreenUtils.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 44));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int icon = ScreenUtils.dpToPx(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), icon);
                    holder.constraints.constrainHeight(holder.icon.getId(), icon);
                }
            }
            holder.root.setLayoutParams(params);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }

        // Falls back to the default tab drawable when the image can't be shown.
        QfqImageUtil.load(
                holder.icon,
                url,
                0, 0, 0,
                R.drawable.icon_default_tab);

        // Protruding tabs take clicks on the icon and the title separately and draw no background;
        // other tabs take clicks on the whole content view. Each bind replaces the earlier
        // listeners.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(index, v));
            holder.title.setOnClickListener(v -> onNameClick(index, v));
        } else {
            if (clipChildren) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(index, v));
        }

        holder.title.setText(config.getTitle());
    }

    /**
     * Empty or invalid colour strings become Color.TRANSPARENT instead of throwing: "#FF0000"
     * gives opaque red, while "abc" gives 0, so that text or tint disappears.
     */
    private int parseColorOrDefault(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }


    /**
     * 重新加载某一个tab
     *
     * @param index 索引
     */
    private void refreshTab(int index) {
        // Does nothing for positions that have no inflated tab yet.
        TabHolder holder = tabHolders.get(index);

        if (holder == null) {
            return;
        }

        bindTab(holder, index);
    }

    private void updateTabDot(int index, QfqModuleConfig config) {
        RequestParams data = TabDotManager.getInstance().findParams(config.getUrl(), config.getName());
        // Acts only when the badge data is visible and the tab's config allows badges.
        if (data != null && data.visible && config.isShowTabDot()) {
            if (data.placement != null) {
                setDotState(index, View.GONE);
                // Clearing placement means a later refreshTabDot will not show the text badge
                // again for this data.
                data.placement = null;
            }

            if (!TextUtils.isEmpty(data.token)) {
                updateDotAnimation(index, data, false);
            }

            if (data.muted) {
                // Persists muted badge data as JSON under the prefix plus appId, or plus slotId
                // when appId is empty.
                String key = TextUtils.isEmpty(data.appId) ? data.slotId : data.appId;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(data));
            }
        }
    }

    private void onContentClick(int index, View view) {
        selectTabByUser(index);
    }

    private void onIconClick(int index, View view) {
        selectTabByUser(index);
    }

    private void onNameClick(int index, View view) {
        selectTabByUser(index);
    }

    private void refreshTabDot(int index, TabHolder holder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        RequestParams data = TabDotManager.getInstance().findParams(config.getUrl(), config.getName());

        // Negative z by position draws earlier tabs above later ones: index 0 gets z 0 and index 2
        // gets z -2, so overflowing content from the left stays on top.
        if (holder != null && holder.root != null) {
            holder.root.setZ(-index);
        }

        if (data != null && config.isShowTabDot()) {
            if (data.placement != null) {
                holder.dot.setText(data.placement);
                if (holder.constraints != null) {
                    holder.constraints.setVisibility(holder.dot.getId(), ConstraintSet.VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.root);
                }

                if (!StringUtils.isEmpty(data.title)) {
                    try {
                        // data.title and data.extra are taken as resource names; a lookup id of 0
                        // means no such resource, and failures are only logged.
                        int id = QfqResourceUtil.getDrawableId(getContext(), data.title);
                        if (id != 0) {
                            holder.dot.setBackground(getResources().getDrawable(id));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(data.extra)) {
                    try {
                        int id = QfqResourceUtil.getAnimId(getContext(), data.extra);
                        if (id != 0) {
                            Animation anim = AnimationUtils.loadAnimation(getContext(), id);
                            if (anim != null) {
                                holder.dot.startAnimation(anim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }

            if (holder.constraints != null) {
                // An autoPlay badge is made square, with its height derived from its width via the
                // 1:1 ratio; otherwise the ratio is cleared and the height wraps its content. This
                // applies even when no placement text is set.
                if (data.autoPlay) {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                    holder.constraints.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(), ConstraintSet.WRAP_CONTENT);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }

            if (!TextUtils.isEmpty(data.token)) {
                // Starts the DotAnimator 500 ms later through the dot view's message queue, so it
                // only runs once that view is processing posted work.
                holder.dot.postDelayed(() -> {
                    startDotAnimation(index, data);
                }, 500);
            }

        }
    }

    private void selectTabByUser(int index) {
        // All three click handlers end here with the smooth flag set, which allows
        // statistics(true) when the app is active.
        switchTab(index, true);
    }

    /**
     * 开启角标动画
     *
     * @param index 索引
     * @param data  数据
     */
    private void startDotAnimation(final int index, final RequestParams data) {
        updateDotAnimation(index, data, true);
    }

    /**
     * Holds the tab's views looked up by id. constraints exists only for ConstraintLayout roots,
     * and each applyTo applies every edit made so far on top of the snapshot cloned at inflation.
     */
    public static class TabHolder {

        public View root;
        public View content;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public ConstraintSet constraints;

        public TabHolder(View root) {
            this.root = root;

            icon = root.findViewById(R.id.iv_icon);
            title = root.findViewById(R.id.tv_name);
            content = root.findViewById(R.id.content);
            dot = root.findViewById(R.id.view_dot);

            if(root instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.root);
            }
        }
    }

    /**
     * Only recomputes the value; the new height takes effect on the next measure pass.
     */
    private void updateTabHeight() {
        if (protrudingEnabled) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }
    }
}
