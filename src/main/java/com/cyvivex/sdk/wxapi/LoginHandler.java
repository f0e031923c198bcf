/*
 * Parses the JSON "user" string carried in a message's bundle into UserInfo, copies two of its
 * fields and the login type "weixin" into BaseApplication's static fields, then finishes the
 * owning activity.
 */
package com.cyvivex.sdk.wxapi;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.google.gson.Gson;
import com.wancms.sdk.domain.UserInfo;
import com.wancms.sdk.util.BaseApplication;
import com.wancms.sdk.util.Logger;

class LoginHandler extends Handler{
    /**
     * Kept so the handler can close the activity once the login data has been stored.
     */
    final WXEntryActivity activity;

    LoginHandler(WXEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        Bundle bundle = msg.getData();
        String strUser = bundle.getString("user");
        // Field names of UserInfo are mapped by Gson, so they keep their serialized names
        UserInfo user = new Gson().fromJson(strUser, UserInfo.class);

        // Gson returns null for a missing "user" key, so the static fields are left unchanged and
        // the activity stays open.
        if (user != null) {
            Logger.msg("微信第三方登录nickname="+user.b);

            BaseApplication.nickname = user.b;//nickname
            BaseApplication.thirdPartyAccount = user.g;
            BaseApplication.loginType = "weixin";

            activity.finish();
        }
    }
}
