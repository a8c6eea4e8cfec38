package app;

import android.app.Activity;
import android.os.Bundle;

import app.attribution.AttributionLauncher;
import app.fallback.ui.FallbackScreen;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FallbackScreen.activity = this;
        new AttributionLauncher(this).start();
    }
}
