package app.attribution;

import android.content.Context;

import app.util.strings.StringDecoder;

import com.onesignal.OneSignal;

public class OneSignalHandler implements OneSignal.j_2 {

    public static final String emptyValue = StringDecoder.decode(new byte[]{});

    public Context context;

    public OneSignalHandler(Context context) {
        this.context = context;
    }
}
