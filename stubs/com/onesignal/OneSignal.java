package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the push service's client (obfuscated names): the builder f_2 takes the settings
 * and a() records the set-up in {@link #setUp}; nothing is sent anywhere.
 */
public class OneSignal {

    public static f_2 setUp;

    public enum OSInFocusDisplayOption {
        Notification
    }

    /** Notification handler. */
    public interface j_2 {
    }

    public static class f_2 {

        public final Context context;
        public j_2 b;
        public boolean d;
        public OSInFocusDisplayOption e;

        public f_2(Context context, Object appId) {
            this.context = context;
        }

        public void a() {
            setUp = this;
        }
    }
}
