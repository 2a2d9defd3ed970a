/*
 * Runs MainActivity under Robolectric and checks two things: the package's launch intent targets
 * MainActivity, and the activity's content WebView last loaded the bundled index page.
 */
package sa.belvitra.qms.counter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage("sa.belvitra.qms.counter").getComponent().getClassName());
        // This assumes the WebView is the first child of the content root; any other layout makes
        // the cast fail.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
