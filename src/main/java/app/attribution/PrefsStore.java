package app.attribution;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.strings.StringDecoder;

public class PrefsStore {

    public static final String keyInstallReferrer = PrefsStore.class.getName() + StringDecoder.decode(new byte[]{});
    public static final String keyDeepLink = PrefsStore.class.getName() + StringDecoder.decode(new byte[]{});
    public static final String keyReferrerAttempt = PrefsStore.class.getName() + StringDecoder.decode(new byte[]{});
    public static final String keyAttribution = PrefsStore.class.getName() + StringDecoder.decode(new byte[]{});
    public static final String keyFlag = PrefsStore.class.getName() + StringDecoder.decode(new byte[]{});
    public static final String keyAppsFlyerKey = PrefsStore.class.getName() + StringDecoder.decode(new byte[]{});
    public static final String keyData = PrefsStore.class.getName() + StringDecoder.decode(new byte[]{});
    public static final String keyAllowedValues = PrefsStore.class.getName() + StringDecoder.decode(new byte[]{});
    public static final String keyTimestamp = PrefsStore.class.getName() + StringDecoder.decode(new byte[]{});
    public SharedPreferences prefs;
    public static PrefsStore instance = null;

    public static PrefsStore getInstance(Context context) {
        if (instance == null) {
            instance = new PrefsStore(context);
        }
        return instance;
    }

    public String getInstallReferrer() {
        return prefs.getString(keyData, StringDecoder.decode(new byte[]{}));
    }

    public String getAttribution() {
        return prefs.getString(keyAttribution, StringDecoder.decode(new byte[]{}));
    }

    public PrefsStore(Context context) {
        prefs = context.getSharedPreferences("", Context.MODE_PRIVATE);
    }
}
