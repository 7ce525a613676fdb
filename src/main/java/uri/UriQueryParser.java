/*
 * Splits a Uri into a normalized base URL (scheme, host and path, without the query) and a map of
 * its query parameters, both filled once by init from the constructor.
 */
package uri;

import url.UrlNormalizer;

import android.net.Uri;
import android.text.TextUtils;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Parse the URI instance
 */

public class UriQueryParser {

    public Uri uri;

    public String baseUrl;

    public Map<String, String> params;

    /**
     * Constructor
     */
    public UriQueryParser(Uri uri) {
        this.uri = uri;
        init();
    }

    /**
     * Parses query string into a map
     */
    public static Map<String, String> parseQuery(String query) {
        // Keys are compared by reference and each key is a new String, so a repeated name like
        // a=1&a=2 keeps both entries, and get with an equal string finds nothing.
        Map<String, String> map = new IdentityHashMap<>();

        String[] pairs = query.split("&");

        for (String p : pairs) {
            if (p.contains("=")) {
                int idx = p.indexOf("=");
                // Pairs without '=' are dropped; only the value is URL-decoded, and "k=a=b" yields
                // the value "a=b".
                map.put(new String(p.substring(0, idx)), URLDecoder.decode(p.substring(idx + 1)));
            }
        }

        return map;
    }

    public final void init() {
        String url = uri.getScheme() + "://" + uri.getHost() + uri.getPath();
        baseUrl = UrlNormalizer.normalize(url);

        String paramString = uri.getEncodedQuery();
        // A missing or empty query gives an empty HashMap, never null.
        if (!TextUtils.isEmpty(paramString)) {
            params = parseQuery(paramString);
        } else {
            params = new HashMap<>();
        }
    }

    // Getters

    /**
     * Gets the baseUrl
     */
    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Gets the parameters as map
     */
    public Map<String, String> getParams() {
        return params;
    }

}
