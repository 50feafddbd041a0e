/*
 * Shared push SDK constants: the notification action, the storage key for environment settings,
 * relative server API paths for accounts, tags and aliases, the SDK version and OS code, and
 * request parameter names. As interface fields they are implicitly public static final
 * compile-time constants, so their values are inlined into referencing classes, which must be
 * recompiled after any change.
 */
package com.alibaba.sdk.android.push.common;

public interface MpsConstants {

    public static final String TAG = "MPS";

    /**
     * 推送通知的action
     */
    public static final String SERVICE_CONTAINER_ACTION = "com.alibaba.sdk.android.push.NOTIFY_ACTION";

    /**
     * 存储MPS环境配置的key
     */
    public static final String KEY_ENV_OF_STORE = "MPS_ENV";

    //VipServerApi URI define
    public static final String VIP_SCHEME = "http://";
    /**
     * Each path starts with a slash so it can follow a host directly; bind and unbind, add and
     * remove come in matching pairs.
     */
    public static final String VIP_API_BIND_ACCOUNT = "/bind-account";
    public static final String VIP_API_UNBIND_ACCOUNT = "/unbind-account";
    public static final String VIP_API_BIND_TAG = "/bind-tag";
    public static final String VIP_API_UNBIND_TAG = "/unbind-tag";
    public static final String VIP_API_LIST_TAG = "/list-tag";
    public static final String VIP_API_ADD_ALIAS = "/add-alias";
    public static final String VIP_API_REMOVE_ALIAS = "/remove-alias";
    public static final String VIP_API_LIST_ALIAS = "/list-alias";

    //VipServerApi key define & Common
    public static final String SDK_VERSION = "3.0.2";
    /**
     * The OS code is kept as a string, like every other value here.
     */
    public static final String SDK_OS = "2";

    /**
     * Names are case-sensitive; appKey and appSecret use camel case while the rest are lower case,
     * so use the constants rather than retyping them.
     */
    public static final String KEY_APPKEY = "appKey";
    public static final String KEY_APPSECRET = "appSecret";
    public static final String KEY_OS = "os";
    public static final String KEY_VERSION = "version";
    public static final String KEY_SEEDKEY = "seedKey";
    /**
     * Only names the signature field; it holds no key or signature value itself.
     */
    public static final String KEY_SIGN = "sign";
    public static final String KEY_DEVICEID = "deviceId";
    public static final String KEY_ACCOUNT = "account";
    public static final String KEY_ALIAS = "alias";
    public static final String KEY_TAGS = "tags";
    public static final String KEY_TARGET = "target";
    public static final String KEY_UTDID = "utdid";
    public static final String KEY_PACKAGE = "package";
}
