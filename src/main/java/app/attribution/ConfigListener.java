package app.attribution;

import e.c.b.l.m;

public class ConfigListener implements m {

    public final AttributionLauncher owner;

    public ConfigListener(AttributionLauncher owner) {
        this.owner = owner;
    }

    @Override // m
    public void a(e.c.b.l.b_2 error) {}

    @Override
    public void b(e.c.b.l.a_2 snapshot) {
        try {
            String appsflyerKey = e.c.b.l.q.v0.n.a_2.b(snapshot.a.c.getValue(), String.class);
            if (appsflyerKey != null && !appsflyerKey.equals("NULL")) {
                AttributionLauncher.appsFlyerKey = appsflyerKey;
                PrefsStore.getInstance(owner.activity).prefs.edit().putString(PrefsStore.keyAppsFlyerKey, appsflyerKey).apply();
                owner.initAppsFlyer();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
