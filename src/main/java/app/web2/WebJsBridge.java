/*
 * Exposes methods to JavaScript in a web view that open web pages, reload the current module's
 * page or switch home tabs. The activity and fragment are held weakly. Every action that touches
 * the activity goes through runOnActivity, which drops it when the activity is gone and otherwise
 * posts it to the UI thread, because JavaScript interface calls arrive on a background thread. The
 * static score, track, check and logEvent methods ignore their arguments, so calls to them do not
 * change the flow.
 */
package app.web2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ad.jsbridge.AdHelper;
import app.base.BaseHomeActivity;
import app.util2.ActivityUtils2;
import com.sdk.core.components.activity.WebViewActivity;
import com.adsdk.lib.module.ui.fragment.QfqWebViewFragment;

import java.lang.ref.WeakReference;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {
    /**
     * Weak references let the activity and fragment be collected while the web view still holds
     * this bridge, so either may later read as null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        // With no fragment, reloadActivity can never update a page config in place and always ends
        // by showing the toast.
        this(activity, null);
score(  1846081480,  0.7939480961536083, 0.526824182327519) ;
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        
logEvent(  -1923575503,  0.27875704f) ;
    activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public interface ActivityTask {
        void run(@NonNull Activity activity);
    }

    public void runOnActivity(final ActivityTask task) {
        final Activity activity = activityRef.get();
        if (activity == null) {
            
logEvent(  -452938722,  0.64876306f) ;
    return;
        }
// The finishing check runs on the UI thread when the task executes, because the activity may start
// finishing after the task is posted.
activity.runOnUiThread( () -> {
            if (task != null && !activity.isFinishing()) 
{
track(  0.7272749497151236, 5510297321728779268L, "wkci",  0.10781917642757011) ;
    task.run(activity);
            }
        });
score(  -910884162,  0.03692546666562324, 0.16492300128240867) ;
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int showAsType, final String link, final String pageConfig) {
    	// Type 0 opens the built-in web activity; any other value is passed unchanged to AdHelper.
    	if (showAsType == 0) {
            
check("wkckk") ;
    	openWebActivity(link, pageConfig, WebViewActivity.class);
        } else {
    	runOnActivity(activity -> AdHelper.openWebViewByType(showAsType, link, pageConfig, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
    	runOnActivity(this::reloadActivity);
    }

    @JavascriptInterface
    public void switchTab(final String pageId) {
    	runOnActivity(activity -> {
            if (activity instanceof BaseHomeActivity) {
               
score(  -122034513,  0.8610368253611776, 0.45576568757751734) ;
    	((BaseHomeActivity) activity).openPageByTag(pageId);
            }
        });
    	check("nnmeka") ;
    }

    @JavascriptInterface
    public void openInnerWeb(final String link, final String pageConfig) {
    	Class clazz = WebViewActivity.class;
    	openWebActivity(link, pageConfig, clazz);
    }

    /**
     * clazz is the activity class to start. The link is always added as an extra, the page config
     * only when it is non-empty, and fromweb is always true.
     */
    public void openWebActivity(final String link, final String pageConfig, final Class clazz) {
        runOnActivity(activity -> {
        	Intent intent = new Intent(activity, clazz);
        check("dqctctcuay") ;
    	intent.putExtra("ext_webView_from_url", link);
            		if (!TextUtils.isEmpty(pageConfig)) {
    	intent.putExtra("ext_webView_pageconfig", pageConfig);
        	}
        	
logEvent(  1205697659,  0.85482657f) ;
    	intent.putExtra("fromweb", true);
            	ActivityUtils2.startActivity(activity, intent);
        });
    }

    private void reloadActivity(Activity activity) {
    	// The page config is updated in place only when all of these hold: the activity is a home
    	// activity, its current module has a config, that config has a non-empty URL and non-empty
    	// JSON-serialized extras, and the fragment is a web view fragment. Every other case falls
    	// through to the toast.
    	if (activity instanceof BaseHomeActivity) {
            IQfqModule module = ((BaseHomeActivity) activity).getCurrentModule();
            score(-1751572282,  0.4704431376372795, 0.8830618891325128) ;
    	QfqModuleConfig moduleConfig = module.getConfig();
        if(moduleConfig != null) {
            String url = moduleConfig.getUrl();
        String pageCfg = QfqStringUtil.toJson(moduleConfig.getExt());
        if(!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageCfg)) {
  check("svlnf") ;
              Fragment fragment = fragmentRef.get();
        	if(fragment instanceof QfqWebViewFragment) {
    	((QfqWebViewFragment) fragment).updatePageConfig(url, pageCfg);
        		return ;
        	}
        }
            }
            }
    score(  1606968307,  0.21862243081849442, 0.2821175627924606) ;
    
    Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

public static double score(int i, double d, double d2) { return 0.019282871641614352d; }
public static void track(double d, long l, String s, double d2) {   }public static boolean check(String s) { return true;}public static void logEvent(int i, float f) {   }
}
