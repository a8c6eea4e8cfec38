package app.attribution;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.RemoteException;

import app.fallback.ui.FallbackScreen;

import com.appsflyer.AppsFlyerLib;
import com.facebook.applinks.AppLinkData;
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;
import com.onesignal.OneSignal;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Shared set-up: static state of the app and its stand-ins, a database file, the Play Store. */
final class Fixtures {

    private Fixtures() {
    }

    static void reset() {
        System.clearProperty("database");
        PrefsStore.instance = null;
        CountryResolver.instance = null;
        FallbackScreen.activity = null;
        AttributionLauncher.appsFlyerKey = null;
        AppsFlyerLib.getInstance().startedKey = null;
        OneSignal.setUp = null;
        AppLinkData.deferred = null;
    }

    static void useDatabase(String json) throws IOException {
        File file = File.createTempFile("database", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("database", file.getPath());
    }

    /** Plays the Play Store's install-referrer service; a null referrer makes it fail. */
    static void installPlayStore(final String referrer) {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.setLongVersionCode(80837300);
        pm.installPackage(store);
        ComponentName service = new ComponentName("com.android.vending",
                "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        pm.addServiceIfNotPresent(service);
        pm.addIntentFilterForService(service,
                new IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"));
        shadowOf(app).setComponentNameAndServiceForBindService(service, new IGetInstallReferrerService.Stub() {
            @Override
            public Bundle c(Bundle request) throws RemoteException {
                if (referrer == null) {
                    throw new RemoteException("referrer service failed");
                }
                Bundle answer = new Bundle();
                answer.putString("install_referrer", referrer);
                return answer;
            }
        });
    }
}
