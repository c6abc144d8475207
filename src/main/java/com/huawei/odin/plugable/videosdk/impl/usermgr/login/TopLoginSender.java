/*
 * Drives the Top login call to /aep/login/v1: it serialises the request with HTML escaping turned
 * off, parses the reply into a TopLoginResponse, and enables reply caching on network failure with
 * a cache key built from the full URL and the body. It also adds a PhoneNumber header whose value
 * is the userId property in videoCloud/config.properties under external storage, read afresh each
 * time generateCustomHeads runs. If that file is absent or unreadable, or it has no userId, the
 * header is left out and only the base headers are sent.
 */
package com.huawei.odin.plugable.videosdk.impl.usermgr.login;

import android.os.Environment;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.odin.plugable.videosdk.impl.TopRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.AbilityServiceFactory;
import com.elrotec.plugable.api.ability.http.ExtraConfigInfo;
import com.elrotec.plugable.api.ability.http.HttpCacheKey;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.TopLoginRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.TopLoginResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;
import java.util.Properties;

public class TopLoginSender extends TopRequestSender<TopLoginRequest>
{
    private static final String TAG = "TopLoginSender";

    public TopLoginSender(TopLoginRequest videoRequest, IVideoHttpCallback videoHttpCallback)
    {
        super(videoRequest, videoHttpCallback);
    }

    @Override
    protected String generateActionName()
    {
        return "/aep/login/v1";
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr)
    {
        TopLoginResponse response = null;
        if (bodyStr != null && bodyStr.length() != 0)
        {
            Gson gson = new Gson();
            response = gson.fromJson(bodyStr, TopLoginResponse.class);
        }
        else
        {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
        }

        return response;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse()
    {
        return new TopLoginResponse();
    }

    protected String generateBody()
    {
        // With HTML escaping disabled, characters such as <, >, & and = stay literal in the JSON
        // instead of becoming unicode escapes, so the body carries the field values exactly as
        // given.
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        String bodyStr = gson.toJson(videoHttpRequest);
        AbilityServiceFactory.getInstance().getSafeLoggerService().printSafeJson(TAG, "@@@@@: request:" + bodyStr);
        return bodyStr;
    }

    @Override
    protected ExtraConfigInfo generateConfig()
    {
        ExtraConfigInfo extraConfigInfo = new ExtraConfigInfo();
        extraConfigInfo.setCacheStrategy(ExtraConfigInfo.CacheStrategy.cacheWhenNetFail);
        // The key draws on scheme, authority, path, query and body, so two logins to the same URL
        // that differ only in their body are keyed apart.
        extraConfigInfo.setHttpCacheKey(HttpCacheKey.build().setUseScheme(true).setUseAuthority(true).setUsePath(true).setUseQuery(true).setUseBody(true));
        Logger.d(TAG, "@@@@@: generateConfig: ExtraConfigInfo.CacheStrategy.cacheWhenNetFail");
        return extraConfigInfo;
    }

    @Override
    protected Map<String, String> generateCustomHeads()
    {
        // Starts from the base class headers; if that map is null, nothing is added and null is
        // returned.
        Map<String, String> customHeadMap = super.generateCustomHeads();

        if (customHeadMap != null)
        {
            String userId = loadConfigUserId();
            // loadConfigUserId returns an empty string on every failure, and this check turns that
            // into no header at all rather than a blank PhoneNumber.
            if (!TextUtils.isEmpty(userId))
            {
                customHeadMap.put("PhoneNumber", userId);
            }
        }
        return customHeadMap;
    }

    /**
     * Reads userId from storageRoot/videoCloud/config.properties; for example, with a root of
     * /sdcard the file is /sdcard/videoCloud/config.properties. It returns "" if the file does not
     * exist, if opening or loading it throws, or if the key is missing, and the finally block
     * closes the stream whether or not loading succeeded.
     */
    private String loadConfigUserId()
    {
        // 获取手机默认存放路径
        File rootFile = Environment.getExternalStorageDirectory();
        String storagePath = rootFile.getPath();
        String configPath = storagePath + File.separator + "videoCloud" + File.separator + "config.properties";
        File configFile = new File(configPath);
        Properties properties = new Properties();
        Logger.d(TAG, "loadConfigUserId->storagePath=" + storagePath);
        // 不存在，不加载
        if (!configFile.exists())
        {
            return "";
        }
        FileInputStream inputStream = null;
        try
        {
            Logger.d(TAG, "loadConfigUserId->configPath=");
            inputStream = new FileInputStream(configFile);
            properties.load(inputStream);
            // Returning from inside try still runs the finally block, so the stream is closed
            // before the value reaches the caller.
            return properties.getProperty("userId", "");
        }
        catch (FileNotFoundException exception)
        {
            Logger.d(TAG, "loadConfigUserId,FileNotFoundException=" + exception);
        }
        catch (IOException exception)
        {
            Logger.d(TAG, "loadConfigUserId,IOException=" + exception);
        }
        finally
        {
            if (inputStream != null)
            {
                try
                {
                    inputStream.close();
                }
                catch (IOException e)
                {
                    Logger.d(TAG, "loadConfigUserId,IOException=" + e.toString());
                }
            }
        }
        // Reached only after one of the caught exceptions, by which point the finally block has
        // already closed the stream.
        return "";
    }
}
