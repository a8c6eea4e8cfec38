package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: mvn -q test -Dtest=Start -Ddatabase=stubs/database.json
 * Robolectric launches MainActivity, the main looper runs, and this prints what the app did.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        System.out.println("database: " + System.getProperty("database"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        if (opened != null) {
            System.out.println("opened: " + opened.getAction() + " " + opened.getData());
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content.getChildCount() > 0 && content.getChildAt(0) instanceof TextView) {
            System.out.println("fallback screen: " + ((TextView) content.getChildAt(0)).getText());
        } else {
            System.out.println("the screen is empty");
        }
    }
}
