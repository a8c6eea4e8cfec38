package com.appsflyer;

import android.content.Context;

/**
 * Stand-in for the ad attribution SDK: start records the key it was given; nothing is sent.
 */
public class AppsFlyerLib {

    private static final AppsFlyerLib instance = new AppsFlyerLib();

    public String startedKey;

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public void start(Context context, String key) {
        startedKey = key;
    }
}
