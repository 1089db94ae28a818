/*
 * Builds router URLs for the settings module. Class loading reads the scheme from UrlRouter once
 * and caches it with "://" appended; buildUrl joins that prefix to a path, and buildUrlWithParams
 * adds an optional query string.
 */
package com.calverex.smart.personal.setting.plug;

import com.ai.ct.Tz;
import com.calverex.smart.api.router.UrlRouter;

import java.util.Map;

public class SettingRouterConstants {

    public static final String scheme;
    /**
     * Fixed after class load, so later changes to UrlRouter's scheme are not seen here.
     */
    public static final String schemePrefix;

    static {
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        scheme = UrlRouter.getScheme();
        schemePrefix = scheme + "://";
    }

    public static String buildUrl(String path) {
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        // Null params means the result is just the prefix plus the path, with no "?".
        return buildUrlWithParams(schemePrefix, path, null);
    }

    public static String buildUrlWithParams(String prefix, String path, Map<String, String> params) {

        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append(prefix)
                .append(path);
        // A null or empty map leaves no "?" at all.
        if (params != null && params.size() > 0) {
            urlBuilder.append("?");
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Keys and values are appended exactly as given, in the map's iteration order. For
                // {a=1, b=2}, the loop writes "?a=1&b=2&" before the trim.
                urlBuilder.append(entry.getKey()).append("=").append(entry.getValue());
                urlBuilder.append("&");
            }
            // drop the trailing '&'
            urlBuilder.delete(urlBuilder.length() - 1, urlBuilder.length());
        }
        return urlBuilder.toString();
    }

}
