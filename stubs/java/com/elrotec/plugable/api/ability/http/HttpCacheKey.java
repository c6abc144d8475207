/*
 * Stand-in for the host's cache key builder: which parts of the URL, and whether the body, make
 * the key under which an answer is cached. Every part is used unless switched off.
 */
package com.elrotec.plugable.api.ability.http;

import android.net.Uri;

public class HttpCacheKey {
    private boolean useScheme = true;

    private boolean useAuthority = true;

    private boolean usePath = true;

    private boolean useQuery = true;

    private boolean useBody = true;

    public static HttpCacheKey build() {
        return new HttpCacheKey();
    }

    public HttpCacheKey setUseScheme(boolean use) {
        useScheme = use;
        return this;
    }

    public HttpCacheKey setUseAuthority(boolean use) {
        useAuthority = use;
        return this;
    }

    public HttpCacheKey setUsePath(boolean use) {
        usePath = use;
        return this;
    }

    public HttpCacheKey setUseQuery(boolean use) {
        useQuery = use;
        return this;
    }

    public HttpCacheKey setUseBody(boolean use) {
        useBody = use;
        return this;
    }

    String keyOf(String url, String body) {
        Uri uri = Uri.parse(String.valueOf(url));
        StringBuilder key = new StringBuilder();
        key.append(useScheme ? uri.getScheme() : "").append('|');
        key.append(useAuthority ? uri.getAuthority() : "").append('|');
        key.append(usePath ? uri.getPath() : "").append('|');
        key.append(useQuery ? uri.getQuery() : "").append('|');
        key.append(useBody ? body : "");
        return key.toString();
    }
}
