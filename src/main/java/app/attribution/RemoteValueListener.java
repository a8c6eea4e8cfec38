package app.attribution;

import android.content.SharedPreferences;

import e.c.b.l.m;

public class RemoteValueListener implements m {

    public final AttributionLauncher owner;

    public RemoteValueListener(AttributionLauncher owner) {
        this.owner = owner;
    }

    @Override // m
    public void b(e.c.b.l.a_2 snapshot) {
        try {
            String answer = snapshot.a.c.getValue().toString();
            if (owner.parseFlags(answer)) {
                SharedPreferences.Editor editor = PrefsStore.getInstance(owner.activity).prefs.edit();
                editor.putString(PrefsStore.keyAllowedValues, answer)
                        .apply();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override // m
    public void a(e.c.b.l.b_2 error) {
    }
}
