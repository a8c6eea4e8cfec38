package app.fallback.ui;

import android.app.Activity;

import game.big.wc.R;

public class FallbackScreen {

    public static Activity activity;

    public static void show() {
        final Activity target = activity;
        target.runOnUiThread(() -> target.setContentView(R.layout.fallback_screen));
    }
}
