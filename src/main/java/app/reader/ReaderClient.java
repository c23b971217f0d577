/*
 * Assembles a reader session from pluggable modules and holds them until f() ends it. Builder
 * collects the modules, requires four of them and fills most of the others with default instances
 * in build(). The constructor then copies each module into a final field through Builder's static
 * accessors, attaches every module that implements om to this client, calls rw with launch data
 * and records the start time. f() passes the modules to rx.a, reports the stay using that start
 * time and marks the session finished. The getters expose the modules in between.
 */
package app.reader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.novel.proguard.oi;
import com.bytedance.novel.proguard.oj;
import com.bytedance.novel.proguard.ok;
import com.bytedance.novel.proguard.om;
import com.bytedance.novel.proguard.on;
import com.bytedance.novel.proguard.oo;
import com.bytedance.novel.proguard.op;
import com.bytedance.novel.proguard.oq;
import com.bytedance.novel.proguard.or;
import com.bytedance.novel.proguard.os;
import com.bytedance.novel.proguard.ot;
import com.bytedance.novel.proguard.ov;
import com.bytedance.novel.proguard.ow;
import com.bytedance.novel.proguard.ox;
import com.bytedance.novel.proguard.oy;
import com.bytedance.novel.proguard.oz;
import com.bytedance.novel.proguard.pb;
import com.bytedance.novel.proguard.qp;
import com.bytedance.novel.proguard.qx;
import com.bytedance.novel.proguard.rh;
import com.bytedance.novel.proguard.ri;
import com.bytedance.novel.proguard.rj;
import com.bytedance.novel.proguard.rk;
import com.bytedance.novel.proguard.rl;
import com.bytedance.novel.proguard.rm;
import com.bytedance.novel.proguard.rn;
import com.bytedance.novel.proguard.ro;
import com.bytedance.novel.proguard.rp;
import com.bytedance.novel.proguard.rw;
import com.bytedance.novel.proguard.rx;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReaderClient implements oq {
    @NonNull
    private final Context context;

    @NonNull
    private final ov progress;

    @NonNull
    private final oy indexProvider;

    @NonNull
    private final ok bookInfoProvider;

    @NonNull
    private final ow dataProvider;

    @NonNull
    private final oo contentLoader;

    @NonNull
    private final oi bookLoader;

    @NonNull
    private final pb fontManager;

    @NonNull
    private final os toolbarProvider;

    @NonNull
    private final qp statistics;

    @NonNull
    private final on loginManager;

    @NonNull
    private final ot pageMode;

    @NonNull
    private final oz pageStyle;

    @NonNull
    private final or readerCache;

    @NonNull
    private final ox dependency;

    @NonNull
    private final op adProvider;

    /**
     * Filled once in the constructor from Builder's allItems. getItems returns this same list, so
     * any change a caller makes to it changes the client's list.
     */
    @NonNull
    private final List<qx> items = new ArrayList<>();

    /**
     * Set after attachment and the rw calls, so it does not include that setup time; f() passes it
     * along with reader_sdk_stay.
     */
    private final long startTime;

    /**
     * Written only by f(), and only after rx.a and rw.b return, so it stays false if either of
     * them throws.
     */
    private boolean finished;

    public ReaderClient(Builder builder) {
        context = Builder.getContext(builder);
        progress = Builder.getProgress(builder);
        indexProvider = Builder.getIndexProvider(builder);
        // getAdInfoProvider and this field both refer to the ok module set through
        // setBookInfoProvider.
        bookInfoProvider = Builder.getAdInfoProvider(builder);
        dataProvider = Builder.getDataProvider(builder);
        contentLoader = Builder.getContentLoader(builder);
        pageStyle = Builder.getPageStyle(builder);
        pageMode = Builder.getPageMode(builder);
        readerCache = Builder.getReaderCache(builder);
        // allItems is assembled only in build(), so this fixes the order: items first, then the
        // extra items reversed.
        items.addAll(Builder.getItems(builder));
        bookLoader = Builder.getBookLoader(builder);
        toolbarProvider = Builder.getToolbarProvider(builder);
        statistics = Builder.getStatistics(builder);
        fontManager = Builder.getFontManager(builder);
        loginManager = Builder.getLoginManager(builder);
        dependency = Builder.getDependency(builder);
        adProvider = Builder.getAdProvider(builder);

        // adProvider, bookLoader and dependency are not in this list, so they never receive the
        // attach call made here.
        attachModules(progress, indexProvider,
                bookInfoProvider, dataProvider, contentLoader,
                pageStyle, pageMode, readerCache, toolbarProvider,
                statistics, fontManager, loginManager);

        // Runs after attaching, so the modules already hold this client. bookInfoProvider.b() must
        // return non-null here, or the constructor throws NullPointerException.
        rw.a(context, dependency);
        rw.a(bookInfoProvider.b().getType());
        rw.a("reader_sdk_launch", 0);
        startTime = System.currentTimeMillis();
    }

    /**
     * Each module is attached inside its own try, so an exception from one is printed and the rest
     * are still attached. Modules that do not implement om are skipped, and so are nulls, since
     * null fails instanceof.
     */
    private void attachModules(Object... modules) {
        if (modules == null || modules.length == 0) return;
        for (Object module : modules) {
            try {
                if (module instanceof om) {
                    ((om) module).a(this);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @NonNull
    public oz getPageStyle() {
        return pageStyle;
    }

    @NonNull
    public ot getPageMode() {
        return pageMode;
    }

    @NonNull
    public or getReaderCache() {
        return readerCache;
    }

    @NonNull
    public List<qx> getItems() {
        return items;
    }

    @NonNull
    public pb getFontManager() {
        return fontManager;
    }

    @NonNull
    public on getLoginManager() {
        return loginManager;
    }

    @NonNull
    public oi getBookLoader() {
        return bookLoader;
    }

    @NonNull
    public os getToolbarProvider() {
        return toolbarProvider;
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * The progress calls run first, before rx.a receives the modules, progress included. Unlike
     * attachModules, that list also contains bookLoader. finished is set last.
     */
    @Override
    public void f() {
        if (progress.r()) {
            progress.e(progress.p());
        }

        rx.a(
                progress,                   //进度模块
                indexProvider,              //目录模块
                bookInfoProvider,           //书籍信息模块
                dataProvider,               //选项数据提供
                contentLoader,              //内容加载模块
                pageStyle,                  //样式模块
                pageMode,                   //翻页模块
                readerCache,                //缓存模块
                toolbarProvider,            //工具栏模块
                statistics,                 //统计模块
                fontManager,                //字体模块
                loginManager,                 //登录检查模块
                bookLoader
        );
        rw.b("reader_sdk_stay", startTime);
        finished = true;
    }

    @NonNull
    public Context getContext() {
        return context;
    }

    @NonNull
    public ov getProgress() {
        return progress;
    }

    @NonNull
    public oy getIndexProvider() {
        return indexProvider;
    }

    @NonNull
    public qp getStatistics() {
        return statistics;
    }

    @NonNull
    public ok getAdInfoProvider() {
        return bookInfoProvider;
    }

    @NonNull
    public ow getDataProvider() {
        return dataProvider;
    }

    @NonNull
    public oo getContentLoader() {
        return contentLoader;
    }

    /**
     * Each setter overwrites the previous value and returns this for chaining. pageStyle,
     * bookLoader and fontManager have no setters, so build() always gives them new default
     * instances.
     */
    public static class Builder {
        private final Context context;
        private ov progress;
        private oy indexProvider;
        private ok bookInfoProvider;
        private ow dataProvider;
        private oo contentLoader;
        private oi bookLoader;
        private ot pageMode;
        private or readerCache;
        private on loginManager;
        private oz pageStyle;
        private pb fontManager;
        private os toolbarProvider;
        private qp statistics;
        private ox dependency;
        private op adProvider;

        /**
         * allItems is what the client receives; each build() rebuilds it as items followed by
         * extraItems.
         */
        private List<qx> allItems = new ArrayList<>();
        private List<qx> items = new ArrayList<>();
        private List<qx> extraItems = new ArrayList<>();

        public Builder(@NonNull Context context) {
            this.context = context;
        }


        /**
         * These static accessors let the ReaderClient constructor read the builder's private
         * fields. getItems returns the raw list that build() has just assembled.
         */
        public static oz getPageStyle(Builder builder) {
            return builder.pageStyle;
        }

        public static ow getDataProvider(Builder builder) {
            return builder.dataProvider;
        }

        public static ox getDependency(Builder builder) {
            return builder.dependency;
        }

        public static os getToolbarProvider(Builder builder) {
            return builder.toolbarProvider;
        }

        public static ot getPageMode(Builder builder) {
            return builder.pageMode;
        }

        public static ov getProgress(Builder builder) {
            return builder.progress;
        }

        public static ok getAdInfoProvider(Builder builder) {
            return builder.bookInfoProvider;
        }

        public static on getLoginManager(Builder builder) {
            return builder.loginManager;
        }

        public static List getItems(Builder builder) {
            return builder.allItems;
        }

        public static qp getStatistics(Builder builder) {
            return builder.statistics;
        }

        public static pb getFontManager(Builder builder) {
            return builder.fontManager;
        }

        public static oo getContentLoader(Builder builder) {
            return builder.contentLoader;
        }

        public static Context getContext(Builder builder) {
            return builder.context;
        }

        public static oi getBookLoader(Builder builder) {
            return builder.bookLoader;
        }

        public static or getReaderCache(Builder builder) {
            return builder.readerCache;
        }

        public static op getAdProvider(Builder builder) {
            return builder.adProvider;
        }

        public static oy getIndexProvider(Builder builder) {
            return builder.indexProvider;
        }

        /**
         * A missing indexProvider, dataProvider, bookInfoProvider or dependency throws
         * RuntimeException before any field is changed. Every other null module except adProvider
         * is then replaced with a new default instance, and these replacements stay on the
         * builder.
         */
        public ReaderClient build() {
            if (indexProvider == null)
                throw new RuntimeException("indexProvider cannot be null");

            if (dataProvider == null)
                throw new RuntimeException("dataProvider cannot be null");

            if (bookInfoProvider == null)
                throw new RuntimeException("bookInfoProvider cannot be null");

            if (dependency == null)
                throw new RuntimeException("ReaderDependency cannot be null.");

            // rn is the only default built with the builder's context.
            if (progress == null)
                progress = new rn(context);

            if (pageStyle == null)
                pageStyle = new ro();

            if (contentLoader == null)
                contentLoader = new rj();

            if (pageMode == null)
                pageMode = new rm();

            if (bookLoader == null)
                bookLoader = new oj();

            if (readerCache == null)
                readerCache = new rk();

            if (toolbarProvider == null)
                toolbarProvider = new rl();

            if (statistics == null)
                statistics = new ri();

            if (fontManager == null)
                fontManager = new rp();

            if (loginManager == null)
                loginManager = new rh();

            // Reverses extraItems in place, so later-added extras come first. For example,
            // addExtraItems(a, b) followed by addExtraItems(c) gives [c, b, a], which is appended
            // after items.
            Collections.reverse(extraItems);

            allItems = new ArrayList<>(items);
            allItems.addAll(extraItems);

            return new ReaderClient(this);
        }

        /**
         * Appends in argument order; the reversal happens only in build().
         */
        public Builder addExtraItems(qx... items) {
            Collections.addAll(extraItems, items);
            return this;
        }

        /**
         * build() neither checks nor defaults adProvider, so it reaches the client exactly as set,
         * including null.
         */
        public Builder setAdProvider(op adProvider) {
            this.adProvider = adProvider;
            return this;
        }

        /**
         * Required. The constructor also calls b() on this module, and that call must return
         * non-null.
         */
        public Builder setBookInfoProvider(ok bookInfoProvider) {
            this.bookInfoProvider = bookInfoProvider;
            return this;
        }

        public Builder setToolbarProvider(os toolbarProvider) {
            this.toolbarProvider = toolbarProvider;
            return this;
        }

        public Builder setStatistics(qp statistics) {
            this.statistics = statistics;
            return this;
        }

        public Builder setProgress(ov progress) {
            this.progress = progress;
            return this;
        }

        /**
         * Required; build() throws if it is still null.
         */
        public Builder setDataProvider(ow dataProvider) {
            this.dataProvider = dataProvider;
            return this;
        }

        public Builder setLoginManager(on loginManager) {
            this.loginManager = loginManager;
            return this;
        }

        public Builder setPageMode(ot pageMode) {
            this.pageMode = pageMode;
            return this;
        }

        public Builder setReaderCache(or readerCache) {
            this.readerCache = readerCache;
            return this;
        }

        public Builder setContentLoader(oo contentLoader) {
            this.contentLoader = contentLoader;
            return this;
        }

        /**
         * Required; build() throws if it is still null.
         */
        public Builder setIndexProvider(oy indexProvider) {
            this.indexProvider = indexProvider;
            return this;
        }

        /**
         * Required. build() throws if this was never set to a non-null value, and the constructor
         * passes it with the context to rw.a.
         */
        public Builder setDependency(ox dependency) {
            this.dependency = dependency;
            return this;
        }
    }
}
