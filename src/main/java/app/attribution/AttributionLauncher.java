package app.attribution;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.RemoteException;

import app.fallback.ui.FallbackScreen;

import com.android.installreferrer.api.InstallReferrerClient;
import com.appsflyer.AppsFlyerLib;
import com.facebook.applinks.AppLinkData;

import e.c.b.l.Database;

import java.util.ArrayList;
import java.util.List;

public class AttributionLauncher {

    public static String appsFlyerKey;
    /** The argument-bundle key that holds the deferred link's target. */
    public static String targetUrlKey = "target_url";
    /** The mark after which DeferredLinkHandler keeps the target's text. */
    public static String queryMark = "?";

    public final Activity activity;
    public InstallReferrerClient referrerClient;
    public final List<String> allowedValues = new ArrayList<>();

    public AttributionLauncher(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        Database database = Database.getInstance();
        database.readOnce("flags", new RemoteValueListener(this));
        database.readOnce("appsflyer", new ConfigListener(this));
        AppLinkData.fetchDeferredAppLinkData(activity, new DeferredLinkHandler(this));
        referrerClient = InstallReferrerClient.newBuilder(activity).build();
        referrerClient.startConnection(new ReferrerStateListener(this));
    }

    public static void loadReferrerInfo(AttributionLauncher owner) {
        PrefsStore store = PrefsStore.getInstance(owner.activity);
        String referrer = null;
        try {
            referrer = owner.referrerClient.getInstallReferrer().getInstallReferrer();
        } catch (RemoteException | IllegalStateException e) {
            e.printStackTrace();
        }
        store.prefs.edit().putString(PrefsStore.keyData, referrer).apply();
        owner.referrerClient.endConnection();
        CampaignData campaign = new CampaignData(store.prefs.getString(PrefsStore.keyDeepLink, null), referrer,
                CountryResolver.getInstance().getCountryCode(owner.activity));
        if (campaign.isNonOrganic(owner.allowedValues)) {
            Database.getInstance().readOnce("attribution", new NotificationListener(owner));
        } else {
            FallbackScreen.show();
        }
    }

    /** Fills allowedValues with the answer's upper-cased words, given as text or as a list. */
    public boolean parseFlags(String answer) {
        allowedValues.clear();
        for (String word : answer.split("[^\\p{L}\\p{N}_]+")) {
            if (!word.isEmpty()) {
                allowedValues.add(word.toUpperCase());
            }
        }
        return !allowedValues.isEmpty();
    }

    public void initAppsFlyer() {
        AppsFlyerLib.getInstance().start(activity, appsFlyerKey);
    }

    public void launchWhenReady() {
        String link = PrefsStore.getInstance(activity).getAttribution();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
