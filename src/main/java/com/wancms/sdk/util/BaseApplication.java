/*
 * Static strings shared process-wide for nickname, third-party account and login type.
 */
package com.wancms.sdk.util;

public class BaseApplication {
    public static String nickname;
    public static String thirdPartyAccount;
    public static String loginType;
}
