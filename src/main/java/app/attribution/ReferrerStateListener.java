package app.attribution;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

public class ReferrerStateListener implements InstallReferrerStateListener {

    public final AttributionLauncher owner;

    public ReferrerStateListener(AttributionLauncher owner) {
        this.owner = owner;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        // every known setup result moves on to reading the referrer
        switch (responseCode) {
            case InstallReferrerClient.InstallReferrerResponse.OK:
                AttributionLauncher.loadReferrerInfo(owner);
                break;
            case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                AttributionLauncher.loadReferrerInfo(owner);
                break;
            case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                AttributionLauncher.loadReferrerInfo(owner);
                break;
        }
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
    }
}
