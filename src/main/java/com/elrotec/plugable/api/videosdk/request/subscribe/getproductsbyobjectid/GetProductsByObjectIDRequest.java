package com.elrotec.plugable.api.videosdk.request.subscribe.getproductsbyobjectid;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/**
 * Request holding the id and type of the object (such as a content) whose products are asked
 * for. Both are null until set.
 */
public class GetProductsByObjectIDRequest extends BaseVideoRequest
{
    private String objectId;

    private String objectType;

    /**
     * @return Returns the objectId.
     */
    public String getObjectId()
    {
        return objectId;
    }

    /**
     * @return Returns the objectType.
     */
    public String getObjectType()
    {
        return objectType;
    }

    /**
     * @param objectId
     *            The objectId to set.
     */
    public void setObjectId(String objectId)
    {
        this.objectId = objectId;
    }

    /**
     * @param objectType
     *            The objectType to set.
     */
    public void setObjectType(String objectType)
    {
        this.objectType = objectType;
    }

    @Override
    public String toString()
    {
        return "GetProductsByObjectIDRequest{" + "objectId='" + objectId + '\'' + ", objectType='" + objectType
                + '\'' + '}';
    }

}
