package app.attribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import app.fallback.ui.FallbackScreen;

import com.appsflyer.AppsFlyerLib;
import com.facebook.applinks.AppLinkData;

import e.c.b.l.a_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** What each database answer and the deferred app link leave behind. */
@RunWith(RobolectricTestRunner.class)
public class AttributionListenersTest {

    private AttributionLauncher launcher;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        Fixtures.reset();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FallbackScreen.activity = activity;
        launcher = new AttributionLauncher(activity);
        prefs = PrefsStore.getInstance(activity).prefs;
    }

    private static AppLinkData link(String target) {
        Bundle arguments = new Bundle();
        arguments.putString(AttributionLauncher.targetUrlKey, target);
        return new AppLinkData(Uri.parse("app://deferred"), arguments);
    }

    @Test
    public void aDeferredLinkKeepsTheTextAfterTheMark() {
        AppLinkData.deferred = link("https://example.com/offer?campaign=summer");
        AppLinkData.fetchDeferredAppLinkData(launcher.activity, new DeferredLinkHandler(launcher));
        assertEquals("campaign=summer", prefs.getString(PrefsStore.keyDeepLink, null));
    }

    @Test
    public void aMissingOrEmptyDeferredLinkStoresNothing() {
        DeferredLinkHandler handler = new DeferredLinkHandler(launcher);
        handler.onDeferredAppLinkDataFetched(null);
        handler.onDeferredAppLinkDataFetched(new AppLinkData(null, new Bundle()));
        handler.onDeferredAppLinkDataFetched(new AppLinkData(Uri.parse("app://deferred"), new Bundle()));
        handler.onDeferredAppLinkDataFetched(link("https://example.com/offer?"));
        assertNull(prefs.getString(PrefsStore.keyDeepLink, null));
    }

    @Test
    public void flagsAsTextOrListFillTheAllowedValuesAndAreStored() throws Exception {
        Fixtures.useDatabase("{\"flags\": [\"ru\", \"kz\"]}");
        launcher.start();
        assertEquals(Arrays.asList("RU", "KZ"), launcher.allowedValues);

        new RemoteValueListener(launcher).b(new a_2("RU,KZ,TRUE"));
        assertEquals(Arrays.asList("RU", "KZ", "TRUE"), launcher.allowedValues);
        assertEquals("RU,KZ,TRUE", prefs.getString(PrefsStore.keyAllowedValues, null));
    }

    @Test
    public void flagsWithoutWordsAreNotStored() {
        prefs.edit().clear().apply();
        assertFalse(launcher.parseFlags(" , "));
        new RemoteValueListener(launcher).b(new a_2(""));
        assertTrue(launcher.allowedValues.isEmpty());
        assertNull(prefs.getString(PrefsStore.keyAllowedValues, null));
    }

    @Test
    public void anAppsFlyerKeyStartsTheSdkAndNullChangesNothing() {
        ConfigListener listener = new ConfigListener(launcher);
        listener.b(new a_2("NULL"));
        listener.b(new a_2(null));
        assertNull(AttributionLauncher.appsFlyerKey);
        assertNull(AppsFlyerLib.getInstance().startedKey);
        assertNull(prefs.getString(PrefsStore.keyAppsFlyerKey, null));

        listener.b(new a_2("dev-key"));
        assertEquals("dev-key", AttributionLauncher.appsFlyerKey);
        assertEquals("dev-key", AppsFlyerLib.getInstance().startedKey);
        assertEquals("dev-key", prefs.getString(PrefsStore.keyAppsFlyerKey, null));
    }
}
