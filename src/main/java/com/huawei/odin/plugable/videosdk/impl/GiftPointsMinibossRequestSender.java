/*
 * Replaces the parent's random server choice with one based on the user's phone number. When
 * exactly one of the two miniboss URLs is set, that URL is used; otherwise the last digit of the
 * phone number decides, so each user keeps hitting the same server.
 */
package com.huawei.odin.plugable.videosdk.impl;

import android.text.TextUtils;

import com.huawei.odin.plugable.videosdk.config.GlobalConfigWrapper;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.huawei.videocloud.framework.utils.IntegralUtils;
import com.huawei.videocloud.framework.utils.MathUtils;

public abstract class GiftPointsMinibossRequestSender<T> extends MinibossRequestSender<T> {

    public GiftPointsMinibossRequestSender(T videoRequest, IVideoHttpCallback videoHttpCallback) {
        super(videoRequest, videoHttpCallback);
    }

    @Override
    protected String getMinibossUrl() {
        String url1 = GlobalConfigWrapper.getInstance().getMinibossUrl1();
        String url2 = GlobalConfigWrapper.getInstance().getMinibossUrl2();

        if (TextUtils.isEmpty(url1) && !TextUtils.isEmpty(url2)) {
            return url2;
        } else if (!TextUtils.isEmpty(url1) && TextUtils.isEmpty(url2)) {
            return url1;
        } else {
            // pick the server by the parity of the phone number's last digit
            String phoneNumber = IntegralUtils.getPhoneNumber();
            // Takes only the final character of the phone number.
            String lastNumber = phoneNumber.substring(phoneNumber.length() - 1);
            int lastNumInt = MathUtils.parseInt(lastNumber, 0);
            // A number ending in 4 goes to url2, and one ending in 7 goes to url1.
            if (lastNumInt % 2 == 0) {
                return url2;
            } else {
                return url1;
            }
        }
    }
}
