package app.attribution;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import app.util.strings.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class CountryResolver {

    public static CountryResolver instance;

    public static CountryResolver getInstance() {
        if (instance == null) {
            instance = new CountryResolver();
        }
        return instance;
    }

    @SuppressLint("PrivateApi")
    public static String getCountryByMcc() {
        try {
            Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}));
            Method get = c.getMethod(StringDecoder.decode(new byte[]{}), String.class);
            String systemProp = (String) get.invoke(c, StringDecoder.decode(new byte[]{}));
            int mcc = Integer.parseInt(systemProp.substring(0, 3));

            switch (mcc) {
                case 204:
                    return StringDecoder.decode(new byte[]{});
                case 232:
                    return StringDecoder.decode(new byte[]{});
                case 247:
                    return StringDecoder.decode(new byte[]{});
                case 255:
                    return StringDecoder.decode(new byte[]{});
                case 262:
                    return StringDecoder.decode(new byte[]{});
                case 283:
                    return StringDecoder.decode(new byte[]{});
                case 310:
                    return StringDecoder.decode(new byte[]{});
                case 311:
                    return StringDecoder.decode(new byte[]{});
                case 312:
                    return StringDecoder.decode(new byte[]{});
                case 316:
                    return StringDecoder.decode(new byte[]{});
                case 330:
                    return StringDecoder.decode(new byte[]{});
                case 414:
                    return StringDecoder.decode(new byte[]{});
                case 434:
                    return StringDecoder.decode(new byte[]{});
                case 450:
                    return StringDecoder.decode(new byte[]{});
                case 455:
                    return StringDecoder.decode(new byte[]{});
                case 460:
                    return StringDecoder.decode(new byte[]{});
                case 619:
                    return StringDecoder.decode(new byte[]{});
                case 634:
                    return StringDecoder.decode(new byte[]{});
            }

            return null;
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException | NullPointerException | IndexOutOfBoundsException | NumberFormatException e) {
            return null;
        }
    }

    public String getCountryCode(Context context) {
        String countryIso;
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null) {
            countryIso = tm.getSimCountryIso();
            if (countryIso != null && countryIso.length() == 2) {
                return countryIso.toUpperCase();
            }
            if (tm.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA) {
                countryIso = getCountryByMcc();
            } else {
                countryIso = tm.getNetworkCountryIso();
            }
            if (countryIso != null && countryIso.length() == 2) {
                return countryIso.toUpperCase();
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            countryIso = context.getResources().getConfiguration().getLocales().get(0).getCountry();
        } else {
            //noinspection deprecation
            countryIso = context.getResources().getConfiguration().locale.getCountry();
        }
        if (countryIso != null && countryIso.length() == 2) {
            return countryIso.toUpperCase();
        }

        return StringDecoder.decode(new byte[]{}).toUpperCase();
    }

    public final String capitalize(String str) {
        if (str.length() == 0) return StringDecoder.decode(new byte[]{});
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return str;
        } else {
            return Character.toUpperCase(first) + str.substring(1);
        }
    }

    public String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model.toLowerCase()
                .startsWith(manufacturer.toLowerCase())) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + StringDecoder.decode(new byte[]{}) + model;
        }
    }
}
