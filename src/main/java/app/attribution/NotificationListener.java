package app.attribution;

import android.content.SharedPreferences;

import app.fallback.ui.FallbackScreen;

import com.onesignal.OneSignal;

import e.c.b.l.m;

public class NotificationListener implements m {

    public final AttributionLauncher owner;

    public NotificationListener(AttributionLauncher owner) {
        this.owner = owner;
    }

    @Override // m
    public void a(e.c.b.l.b_2 error) {
        FallbackScreen.show();
    }

    @Override
    public void b(e.c.b.l.a_2 snapshot) {
        try {
            String attribution = e.c.b.l.q.v0.n.a_2.b(snapshot.a.c.getValue(), String.class);
            if (attribution.equals("NO_DATA")) {
                FallbackScreen.show();
            } else {
                OneSignal.f_2 builder = new OneSignal.f_2(owner.activity, null);
                builder.e = OneSignal.OSInFocusDisplayOption.Notification;
                builder.b = new OneSignalHandler(owner.activity);
                builder.d = true;
                builder.a();
                SharedPreferences.Editor editor = PrefsStore.getInstance(owner.activity).prefs.edit();
                editor.putString(PrefsStore.keyAttribution, attribution)
                        .apply(); // сохранить в преференсы инфо про аттрибуцию
                owner.launchWhenReady();
            }
        } catch (Exception ignored) {
            FallbackScreen.show();
        }
    }
}
