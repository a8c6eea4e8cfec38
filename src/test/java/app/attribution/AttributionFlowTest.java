package app.attribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import app.MainActivity;

import com.appsflyer.AppsFlyerLib;
import com.onesignal.OneSignal;

import game.big.wc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The whole flow, started as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class AttributionFlowTest {

    private static final String LINK = "https://example.com/welcome";
    private static final String REFERRER = "utm_source=ads&utm_campaign=spring";

    private MainActivity activity;

    @Before
    public void setUp() {
        Fixtures.reset();
    }

    private void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertFallbackShown() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView text = (TextView) content.getChildAt(0);
        assertEquals(activity.getString(R.string.app_name), text.getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private void assertLinkOpened() {
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(LINK, opened.getDataString());
    }

    @Test
    public void withoutDatabaseTheFallbackScreenShows() {
        launch();
        assertFallbackShown();
    }

    @Test
    public void allowedFlagsStartAppsFlyerSetUpPushAndOpenTheLink() throws Exception {
        Fixtures.useDatabase("{\"flags\": \"TRUE\", \"appsflyer\": \"dev-key\", \"attribution\": \"" + LINK + "\"}");
        launch();
        assertEquals("dev-key", AppsFlyerLib.getInstance().startedKey);
        assertSame(activity, OneSignal.setUp.context);
        assertEquals(OneSignal.OSInFocusDisplayOption.Notification, OneSignal.setUp.e);
        assertLinkOpened();
    }

    @Test
    public void noDataOrAnUnreadableAnswerShowsTheFallbackScreen() throws Exception {
        Fixtures.useDatabase("{\"flags\": \"TRUE\", \"attribution\": \"NO_DATA\"}");
        launch();
        assertFallbackShown();
        assertNull(OneSignal.setUp);

        Fixtures.reset();
        Fixtures.useDatabase("{\"flags\": \"TRUE\", \"attribution\": 42}");
        launch();
        assertFallbackShown();
    }

    @Test
    public void aPlayStoreReferrerIsStoredAndMakesTheInstallNonOrganic() throws Exception {
        Fixtures.installPlayStore(REFERRER);
        Fixtures.useDatabase("{\"flags\": \"RU\", \"attribution\": \"" + LINK + "\"}");
        launch();
        assertLinkOpened();
    }

    @Test
    public void theReferrerIsStoredAndADatabaseErrorShowsTheFallbackScreen() {
        Fixtures.installPlayStore(REFERRER);
        launch();
        assertEquals(REFERRER, PrefsStore.getInstance(activity).getInstallReferrer());
        assertFallbackShown();
    }

    @Test
    public void withoutReferrerTheFlowGoesOnAsOrganic() throws Exception {
        Fixtures.useDatabase("{\"flags\": \"RU\", \"attribution\": \"" + LINK + "\"}");
        launch();
        assertEquals("", PrefsStore.getInstance(activity).getInstallReferrer());
        assertFallbackShown();

        Fixtures.reset();
        Fixtures.installPlayStore(null);
        Fixtures.useDatabase("{\"flags\": \"RU\", \"attribution\": \"" + LINK + "\"}");
        launch();
        assertFallbackShown();
    }
}
