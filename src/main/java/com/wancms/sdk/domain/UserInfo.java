package com.wancms.sdk.domain;

public class UserInfo {
    public String b;//nickname
    public String g;//third-party account
}
