package app.attribution;

import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.facebook.applinks.AppLinkData;

public class DeferredLinkHandler implements AppLinkData.CompletionHandler {

    public final AttributionLauncher owner;

    public DeferredLinkHandler(AttributionLauncher owner) {
        this.owner = owner;
    }

    @Override
    public void onDeferredAppLinkDataFetched(@Nullable AppLinkData appLinkData) {
        if (appLinkData != null && appLinkData.getTargetUri() != null) {
            if (appLinkData.getArgumentBundle().get(AttributionLauncher.targetUrlKey) != null) {
                String value = appLinkData.getArgumentBundle()
                        .get(AttributionLauncher.targetUrlKey).toString();
                int i = value.indexOf(AttributionLauncher.queryMark) + 1;
                if (value.length() > i) {
                    SharedPreferences.Editor editor = PrefsStore.getInstance(owner.activity).prefs.edit();
                    editor.putString(PrefsStore.keyDeepLink, value.substring(i))
                            .apply();
                }
            }
        }
    }
}
