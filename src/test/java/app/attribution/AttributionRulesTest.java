package app.attribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** CampaignData, CountryResolver and PrefsStore called directly. */
@RunWith(RobolectricTestRunner.class)
public class AttributionRulesTest {

    private Application app;
    private ShadowTelephonyManager telephony;

    @Before
    public void setUp() {
        Fixtures.reset();
        app = RuntimeEnvironment.getApplication();
        telephony = shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));
    }

    @Test
    public void nonOrganicByFlagsOrByDeepLinkAndReferrer() {
        List<String> none = Collections.emptyList();
        String language = Locale.getDefault().getLanguage().toUpperCase();
        assertTrue(new CampaignData(null, null, "RU").isNonOrganic(Arrays.asList("TRUE")));
        assertTrue(new CampaignData(null, null, "RU").isNonOrganic(Arrays.asList(language, "RU")));
        assertFalse(new CampaignData(null, null, "RU").isNonOrganic(Arrays.asList(language, "KZ")));
        assertTrue(new CampaignData("campaign", "utm_source=ads", "RU").isNonOrganic(none));
        assertFalse(new CampaignData("", "utm_source=ads", "RU").isNonOrganic(none));
        assertFalse(new CampaignData("campaign", null, "RU").isNonOrganic(none));
    }

    @Test
    public void countryComesFromSimThenNetworkThenLocale() {
        CountryResolver resolver = CountryResolver.getInstance();
        telephony.setSimCountryIso("ru");
        telephony.setNetworkCountryIso("kz");
        assertEquals("RU", resolver.getCountryCode(app));

        telephony.setSimCountryIso("");
        assertEquals("KZ", resolver.getCountryCode(app));

        telephony.setPhoneType(TelephonyManager.PHONE_TYPE_CDMA);
        RuntimeEnvironment.setQualifiers("fr-rFR");
        assertEquals("FR", resolver.getCountryCode(app));

        telephony.setPhoneType(TelephonyManager.PHONE_TYPE_GSM);
        telephony.setNetworkCountryIso("");
        RuntimeEnvironment.setQualifiers("fr");
        assertEquals("", resolver.getCountryCode(app));
    }

    @Test
    public void deviceNameIsCapitalizedAndNotRepeated() {
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "google");
        ReflectionHelpers.setStaticField(Build.class, "MODEL", "google Pixel 8");
        assertEquals("Google Pixel 8", CountryResolver.getInstance().getDeviceName());
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "samsung");
        ReflectionHelpers.setStaticField(Build.class, "MODEL", "SM-G991B");
        assertEquals("Samsung" + "SM-G991B", CountryResolver.getInstance().getDeviceName());
    }

    @Test
    public void prefsGettersGiveTheStoredValueOrEmpty() {
        PrefsStore store = PrefsStore.getInstance(app);
        assertEquals("", store.getInstallReferrer());
        assertEquals("", store.getAttribution());
        store.prefs.edit().putString(PrefsStore.keyData, "utm_source=ads").apply();
        assertEquals("utm_source=ads", store.getInstallReferrer());
        store.prefs.edit().putString(PrefsStore.keyAttribution, "https://example.com").apply();
        assertEquals("https://example.com", store.getAttribution());
    }
}
