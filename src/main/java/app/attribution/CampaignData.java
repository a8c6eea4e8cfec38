package app.attribution;

import androidx.annotation.NonNull;

import app.util.strings.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.text.DateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class CampaignData {

    public String deepLink;
    public String query;
    public String country;
    public String language;

    public CampaignData(String deepLink, String query, String country) {
        this.deepLink = deepLink;
        this.query = query;
        this.country = country;

        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM);
        format.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{})));
        format.format(new Date());
        language = Locale.getDefault()
                .getLanguage();
    }

    @NonNull
    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}) + deepLink + StringDecoder.decode(new byte[]{}) + query + StringDecoder.decode(new byte[]{})
                + StringDecoder.decode(new byte[]{}) + country + StringDecoder.decode(new byte[]{})
                + StringDecoder.decode(new byte[]{}) + language + StringDecoder.decode(new byte[]{});
    }

    public Boolean isNonOrganic(List<String> allowedValues) {
        boolean defaultRet;
        if (deepLink != null
                && query != null
                && !deepLink.isEmpty()
                && !query.isEmpty()) {
            defaultRet = true;
        } else {
            defaultRet = false;
        }

        if (allowedValues.contains(language.toUpperCase()) && allowedValues.contains(country.toUpperCase()) ||
                allowedValues.contains("TRUE")) {
            return true;
        }

        if (query != null && !query.isEmpty()) {
            try {
                Map<String, String> data = parseQuery(query);
                if (data.containsKey("utm_medium")) {
                    String medium = data.get(StringDecoder.decode(new byte[]{}));
                    return medium != null
                            && !medium.isEmpty()
                            && !medium.equals(StringDecoder.decode(new byte[]{}));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return defaultRet;
    }

    public final Map<String, String> parseQuery(String query) throws UnsupportedEncodingException, Exception {
        Map<String, String> query_pairs = new LinkedHashMap<String, String>();
        String[] pairs = query.split(StringDecoder.decode(new byte[]{}));
        for (String pair :
                pairs) {
            if (pair.contains("=")) {
                int idx = pair.indexOf(StringDecoder.decode(new byte[]{}));
                query_pairs.put(URLDecoder.decode(pair.substring(0, idx), StringDecoder.decode(new byte[]{})), URLDecoder.decode(pair.substring(idx + 1), StringDecoder.decode(new byte[]{})));
            }
        }
        return query_pairs;
    }
}
