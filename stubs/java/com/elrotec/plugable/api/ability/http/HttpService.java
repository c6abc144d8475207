/*
 * Stand-in for the host's HTTP ability. It sends each request with HttpURLConnection off the
 * caller's thread, keeps successful bodies in memory and serves them by the request's cache
 * strategy. A cached answer has isCacheData() true and HTTP code 0.
 */
package com.elrotec.plugable.api.ability.http;

import com.elrotec.framework.plugable.Logger;
import com.elrotec.framework.utils.ThreadUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HttpService implements IServiceHttp {
    private static final String TAG = "HttpService";

    private static final Map<String, String> CACHE = new ConcurrentHashMap<String, String>();

    @Override
    public void sendRequest(final BaseRequest request, final IHttpServiceCallback callback) {
        ThreadUtil.runOnNewBackgroundThread(new Runnable() {
            @Override
            public void run() {
                execute(request, callback);
            }
        });
    }

    private void execute(BaseRequest request, IHttpServiceCallback callback) {
        String url = request.generateUrl();
        String body = request.generateBody();
        ExtraConfigInfo config = request.generateConfig();
        ExtraConfigInfo.CacheStrategy strategy = config.getCacheStrategy();
        String key = config.getHttpCacheKey().keyOf(url, body);
        String cached = CACHE.get(key);

        if (cached != null && (strategy == ExtraConfigInfo.CacheStrategy.cacheAndNet
                || strategy == ExtraConfigInfo.CacheStrategy.cacheOrNetAndFirstUpdate)) {
            answerFromCache(request, cached, callback);
            if (strategy == ExtraConfigInfo.CacheStrategy.cacheOrNetAndFirstUpdate) {
                fetch(request, url, body, key);
                return;
            }
        }
        fetch(request, url, body, key);
        if (request.resultStatus != BaseRequest.ResultStatus.success && cached != null
                && strategy == ExtraConfigInfo.CacheStrategy.cacheWhenNetFail) {
            answerFromCache(request, cached, callback);
            return;
        }
        callback.onResult(request);
    }

    private void answerFromCache(BaseRequest request, String cached, IHttpServiceCallback callback) {
        BaseResponse cacheResponse = request.generateResponse();
        cacheResponse.parseBody(cached);
        request.cacheResponse = cacheResponse;
        request.cacheData = true;
        callback.onResult(request);
        request.cacheData = false;
    }

    private void fetch(BaseRequest request, String url, String body, String key) {
        BaseResponse response = request.generateResponse();
        request.response = response;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setInstanceFollowRedirects(false);
            String method = request.generateMethod();
            connection.setRequestMethod(method);
            for (Map.Entry<String, String> head : request.generateHeads().entrySet()) {
                connection.setRequestProperty(head.getKey(), head.getValue());
            }
            if (body != null && !"GET".equals(method)) {
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                out.write(body.getBytes(StandardCharsets.UTF_8));
                out.close();
            }
            response.httpCode = connection.getResponseCode();
            response.httpHead = connection.getHeaderFields();
            String text = read(response.httpCode < 400 ? connection.getInputStream() : connection.getErrorStream());
            connection.disconnect();
            if (response.isHttpSuccess()) {
                response.parseBody(text);
                request.resultStatus = BaseRequest.ResultStatus.success;
                if (request.canCacheData()) {
                    CACHE.put(key, text);
                }
            } else {
                request.resultStatus = BaseRequest.ResultStatus.httpError;
            }
        } catch (IOException | IllegalArgumentException e) {
            Logger.w(TAG, "request failed: " + url, e);
            request.resultStatus = BaseRequest.ResultStatus.socketError;
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int count;
        while ((count = in.read(buffer)) != -1) {
            bytes.write(buffer, 0, count);
        }
        in.close();
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}
