package com.cyvivex.sdk.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;

// WeChat opens this after a sign-in; its start intent's "user" extra holds the user as JSON.
public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Message msg = new Message();
        msg.setData(getIntent().getExtras());
        new LoginHandler(this).sendMessage(msg);
    }
}
