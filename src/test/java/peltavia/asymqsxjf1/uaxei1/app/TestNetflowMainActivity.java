package peltavia.asymqsxjf1.uaxei1.app;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * The manifest's application as Robolectric creates it for each test (it takes a class named
 * Test + the application's name when there is one). Android creates the application once per
 * process, but Robolectric creates it again for every test in one JVM, while Glide's static view
 * tag refuses a second setTagId once a view has been tagged: that flag is cleared first.
 */
public class TestNetflowMainActivity extends NetflowMainActivity {

    @Override
    public void onCreate() {
        try {
            java.lang.reflect.Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        super.onCreate();
    }
}
