package peltavia.asymqsxjf1.uaxei1.app;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.core.content.FileProvider;

import com.bumptech.glide.request.target.ViewTarget;

import org.robolectric.shadows.ShadowContentResolver;

/**
 * The manifest's application as Robolectric creates it for each test (it takes a class named
 * Test + the application's name when there is one). Android creates the application once per
 * process, but Robolectric creates it again for every test in one JVM, while Glide's static view
 * tag refuses a second setTagId once a view has been tagged: that flag is cleared first, and so
 * is FileProvider's static cache of paths.
 * <p>
 * Android creates the content providers the manifest declares when the process starts, after the
 * application is attached and before its onCreate (androidx.startup's InitializationProvider
 * runs the initializers named in its meta-data, lifecycle-process's provider watches the
 * activities); Robolectric does not, so they are created here as Android does.
 */
public class TestNetflowMainActivity extends NetflowMainActivity {

    @Override
    public void onCreate() {
        try {
            java.lang.reflect.Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
            // FileProvider keeps each authority's paths in a static cache, which would hold the
            // previous test's data folder: a fresh process starts with none.
            java.lang.reflect.Field paths = FileProvider.class.getDeclaredField("sCache");
            paths.setAccessible(true);
            ((java.util.Map<?, ?>) paths.get(null)).clear();
            for (ProviderInfo info : getPackageManager().getPackageInfo(getPackageName(),
                    PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers) {
                ContentProvider provider = (ContentProvider) Class.forName(info.name).getDeclaredConstructor().newInstance();
                provider.attachInfo(this, info);
                for (String authority : info.authority.split(";")) {
                    ShadowContentResolver.registerProviderInternal(authority, provider);
                }
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
        super.onCreate();
    }
}
