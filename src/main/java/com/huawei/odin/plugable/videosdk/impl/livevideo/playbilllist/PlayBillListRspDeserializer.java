/*
 * Turns a play bill list JSON reply into a PlayBillListResponse by reading four top-level keys one
 * by one. A key that is absent leaves its field unset rather than failing. PlayBillListSender
 * registers this class for PlayBillListResponse, so its parseVideoResponse ends up here.
 */
package com.huawei.odin.plugable.videosdk.impl.livevideo.playbilllist;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.data.PlayBill;
import com.elrotec.plugable.api.videosdk.request.livevideo.playbilllist.PlayBillListResponse;

import java.lang.reflect.Type;
import java.util.Arrays;

/**
 * PlayBillList response deserializer
 *
 */
public class PlayBillListRspDeserializer implements JsonDeserializer
{
    private static final String TAG = "PlayBillListRspDeserializer";
/**
 * Default constructor
 */
    public PlayBillListRspDeserializer()
    {
    }

/**
 * Deserializer.
 *
 * @param jsonElement JsonElement
 * @param type Type
 * @param jsonDeserializationContext JsonDeserializationContext
 * @return Deserialized object
 * @throws JsonParseException Deserializing PlayBillList response failed.
 */
    public Object deserialize(final JsonElement jsonElement, final Type type, final JsonDeserializationContext jsonDeserializationContext) throws JsonParseException
    {
        // Throws IllegalStateException if the reply root is not a JSON object.
        JsonObject jsonObject = jsonElement.getAsJsonObject();
        PlayBillListResponse playBillListResponse = new PlayBillListResponse();
        JsonElement playBillListRsp = jsonObject.get("playbilllist");
        if(playBillListRsp != null)
        {
            // This is a plain Gson without this adapter, so PlayBill items are read by reflection
            // and this method is not called again.
            Gson gson = new Gson();
            PlayBill[] playBillList = gson.fromJson(playBillListRsp, PlayBill[].class);
            // Gson returns null for a JSON null, so the list stays unset.
            if(playBillList != null)
            {
                playBillListResponse.setPlaybilllist(Arrays.asList(playBillList));
            }
        }
        JsonElement countTotal = jsonObject.get("counttotal");
        if(null != countTotal)
        {
            // A number is converted to text, so 12 becomes "12". An array or object here throws.
            playBillListResponse.setCounttotal(countTotal.getAsString());
        }
        JsonElement playbillVersion = jsonObject.get("playbillVersion");
        // Other shapes are silently skipped. An array is kept as compact JSON text, so [1,2]
        // becomes "[1,2]".
        if(null != playbillVersion && playbillVersion.isJsonArray())
        {
            JsonArray jsonArray = (JsonArray)playbillVersion;
            playBillListResponse.setPlaybillVersion(jsonArray.toString());
        }
        JsonElement errCode = jsonObject.get("errorCode");
        if(null != errCode)
        {
            playBillListResponse.setErrorCode(errCode.getAsString());
        }
        Logger.d(TAG, "playBillListResponse :" + playBillListResponse.toString());
        return playBillListResponse;
    }
}
