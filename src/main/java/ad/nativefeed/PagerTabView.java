package ad.nativefeed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.base.AppResources;

import app.module.TabDotManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 封装了模块的底部tab导航栏
 */
public class PagerTabView extends RelativeLayout {
    private final ModuleTabLayout bottomTabView;
    private final TabDotManager tabDotManager = TabDotManager.getInstance();

    public PagerTabView(Context context) {
        this(context, null);
    }

    public PagerTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PagerTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
    }

    /**
     * 返回底部tab控件，可直接处理
     * return the bottom tab view
     */
    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 获取当前页的pager索引
     * returns the index of the current pager
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    /**
     * 获取Tab切换回调监听
     * return the listener of tab layout
     */
    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * 获取pager的页面个数
     * returns the size of the pager
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * 设置当前页
     * sets the current pager index
     *
     * @param curPageIndex 页对应个索引
     *                     The index of the pager
     */
    public void setCurPage(final int curPageIndex) {
        bottomTabView.setCurPosition(curPageIndex);
    }

    /**
     * 设置Tab切换回调监听
     * sets the listener for tab layout
     *
     * @param listener 监听
     *                 the listener
     */
    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    /**
     * 根据模块地址后缀，查找对应的页索引
     *
     * @param entryName 模块的地址后缀
     * @return 页索引。无则返回 -1
     */
    public int findPageIndex(String entryName) {
        // Returns -1 at once for a null or empty name, so an empty suffix never matches the first
        // module through endsWith("").
        if (TextUtils.isEmpty(entryName)) {
            return -1;
        } else {
            //循环找
            int f = -1;
            int n = getPageSize();
            // Scans in tab order and stops at the first url ending with the suffix, so when two
            // modules share a suffix the lower index wins.
            for (int i = 0; i < n; i++) {
                IQfqModule module = getModule(i);
                QfqModuleConfig config = module.getConfig();
                String url = config.getUrl();
                // Modules with a null or empty url are skipped, but module and config themselves
                // are dereferenced without a null check.
                if (!TextUtils.isEmpty(url) && url.endsWith(entryName)) {
                    f = i;
                    break;
                }
            }
            return f;
        }
    }

    /**
     * 获取指定页的对应模块
     * returns the pager at the specified index
     *
     * @param position 从0开始。0,1,2,3...
     *                 Starting from 0. 0,1,2,3...
     * @return 模块
     * the pager
     */
    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    /**
     * Must run before index and module lookups; until setData fills the tab layout, getPageSize
     * and getModule see no modules.
     */
    public void init(Context context) {
        tabDotManager.init(context);
        List<IQfqModule> allModules = tabDotManager.getModules();
        //一个模块时，不显示底部菜单栏，直接显示该模块。
        if (allModules == null || allModules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // The modules are fetched again here rather than reusing allModules; setData runs even
        // when the bar is hidden.
        bottomTabView.setData(tabDotManager.getModules());
    }

    /**
     * 获取模块
     *
     * @param entryName 地址后缀
     * @return 模块
     */
    public IQfqModule findModule(String entryName) {
        return bottomTabView.findModuleByName(entryName);
    }

    /**
     * 获取模块的索引
     *
     * @param entryName 地址后缀
     * @return 索引。没有则返回 -1
     */
    public int getModulePosition(String entryName) {
        // The index comes from the config's tmp position, not from a scan as in findPageIndex. It
        // is -1 when the module or its config is null.
        IQfqModule findModule = bottomTabView.findModuleByName(entryName);
        int findPosition = -1;
        if (findModule != null) {
            QfqModuleConfig findConfig = findModule.getConfig();
            if (findConfig != null) {
                findPosition = findConfig.getTmpPos();
            }
        }
        return findPosition;
    }
}
