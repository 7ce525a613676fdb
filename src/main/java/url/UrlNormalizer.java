package url;

import java.util.Locale;

/**
 * Puts a URL in one form: scheme and host in lower case, no trailing slash on the path.
 */
public final class UrlNormalizer {

    private UrlNormalizer() {
    }

    public static String normalize(String url) {
        int hostStart = url.indexOf("://") + 3;
        int pathStart = url.indexOf('/', hostStart);
        if (pathStart < 0) {
            pathStart = url.length();
        }
        String path = url.substring(pathStart);
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        return url.substring(0, pathStart).toLowerCase(Locale.ROOT) + path;
    }
}
