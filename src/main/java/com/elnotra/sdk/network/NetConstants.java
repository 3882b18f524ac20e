/*
 * Holds the SDK's networking constants, all static and final. These are numeric command codes,
 * upload-type codes, two base server addresses, path suffixes, response keys and request parameter
 * names. The two getters return the base addresses, so callers can read them without touching the
 * private fields.
 */
package com.elnotra.sdk.network;

public class NetConstants {
	/**
	 * Command codes 0 to 12, contiguous; each must stay distinct from the others.
	 */
	public static final int COMMAND_GET_SDK = 0;
	public static final int COMMAND_GET_PAY_ID = 1;
	public static final int COMMAND_GET_PAY_RESULT = 2;
	public static final int COMMAND_GET_SDK_SWITCH_TIME = 3;
	public static final int COMMAND_POST_SDK_SWITCH_RESULT = 4;
	public static final int COMMAND_POST_LOG = 5;
	public static final int COMMAND_POST_UID = 6;
	public static final int COMMAND_POST_ACTIVEUSER = 7;
	public static final int COMMAND_POST_SERVICE_UPDATE_RESULT = 8;
	public static final int COMMAND_POST_FIRST_ACTIVE = 9;
	public static final int COMMAND_POST_ERROR_LOG = 10;
	public static final int COMMAND_UPGRADE = 11;
	public static final int COMMAND_GET_CUSTOM_THEME = 12;

	/**
	 * Second command range starting at 100, kept apart from the 0–12 block.
	 */
	public static final int COMMAND_SYNC_SDK_INFO = 100;// 同步sdk信息
	public static final int COMMAND_POST_PAY_TYPE = 101;// 上传支付方式信息
	public static final int COMMAND_UPLOAD_CRASH_INFO = 102;// 上传崩溃信息
	public static final int COMMAND_EXIT = 103;// 上传sdk退出信息
	/**
	 * Event commands start a third range at 200.
	 */
	public static final int COMMAND_REQUEST_EVENT = 200;// 请求上传事件
	public static final int COMMAND_UPLOAD_EVENT = 201;// 上传事件

	/**
	 * Upload-type codes 0 to 4, a separate numbering from the command codes, so equal numbers here
	 * do not clash with commands.
	 */
	public static final int UPLOAD_TYPE_LOG = 0;
	public static final int UPLOAD_TYPE_UID = 1;
	public static final int UPLOAD_TYPE_ACTIVE_USER = 2;
	public static final int UPLOAD_TYPE_FIRST_ACTIVE = 3;
	public static final int UPLOAD_TYPE_ERROR = 4;

	/**
	 * Private; readable only through getServerIp().
	 */
	private static final String SERVER_IP = "http://stats.example";
	/**
	 * Private; readable only through getNewServerIp().
	 */
	private static final String NEW_SERVER_IP = "http://gateway.example";

	/**
	 * Paths begin with "/" and the base addresses have no trailing slash, so appending one to a
	 * base gives a single separator.
	 */
	public static final String GET_PAY_ID = "/order";
	public static final String GET_PAY_RESULT = "/status";
	public static final String GET_SDK = "/config";
	public static final String GET_SDK_SWITCH_TIME = "/switchtime";

	public static final String SYNC_SDK_INFO = "/syncSdkInfo";// 同步sdk信息
	public static final String POST_PAY_TYPE = "/postPayType";// 上传支付方式信息
	public static final String UPLOAD_CRASH_INFO = "/uploadCrashInfo";// 上传崩溃信息
	public static final String REQUEST_EVENT = "/requestEvent";// 请求上传事件
	public static final String UPLOAD_EVENT = "/uploadEvent";// 上传事件

	public static final String EXIT = "/exit";
	public static final String GET_CUSTOM_THEME = "/customtheme";

	public static final String POST_SERVICE_UPDATE_RESULT = "/updateresult";
	public static final String POST_SDK_SWITCH_RESULT = "/switchresult";
	public static final String POST_INFO = "/upload";

	/**
	 * RESPONSE_GET_PAY_ID and URL_PAY_ID_PARA below share the value "payid".
	 */
	public static final String RESPONSE_GET_PAY_ID = "payid";
	public static final String RESPONSE_GET_SDK = "sdk";
	public static final String RESPONSE_GET_SDK_SWITCH_TIME = "switchtime";

	/**
	 * Parameter names; URL_UPDATE_SERVICE_PARA and URL_RESULT share the value "result", so both
	 * name the same key.
	 */
	public static final String URL_PAY_PARA = "payinfo";
	public static final String URL_PAY_ID_PARA = "payid";
	public static final String URL_APP_INFO_PARA = "appinfo";
	public static final String URL_DEVICE_INFO_PARA = "deviceinfo";
	public static final String URL_UAP_PARA = "uapinfo";
	public static final String URL_UPDATE_SERVICE_PARA = "result";
	public static final String URL_SWITCH_SDK_PARA = "sr";
	public static final String URL_LOG_PARA = "log";
	public static final String URL_LOG_TYPE = "uptype";
	public static final String URL_RESULT = "result";
	public static final String URL_MD5_PARA = "md5";
	public static final String URL_UID_PARA = "uid";

	public static final String URL_ERROR_INFO_PARA = "errorinfo";
	public static final String URL_SDK_VERSION = "sdkversion";
	public static final String URL_ENTER_TIME = "entertime";
	public static final String URL_INTERVAL = "interval";
	public static final String URL_UPDATE_TIME = "updatetime";
	public static final String URL_EXIT_TIME = "exittime";
	public static final String URL_CRASH_TIME = "crashtime";

	public static final String URL_MCCMNC_PARA = "mccmnc";

	public static final String URL_EXCEPTION = "exception";

	public static final String URL_EVENT_ID = "eid";
	public static final String URL_EVENT_BODY = "body";

	/**
	 * In milliseconds: 2 × 3600 × 1000 = 7,200,000, which is two hours; fits easily in an int.
	 */
	public static final int DEFAULT_SDK_SWITCH_TIME = 2 * 3600 * 1000;

	/**
	 * Returns the older base address.
	 */
	public static String getServerIp() {
		return SERVER_IP;
	}

	/**
	 * Returns the newer gateway base address.
	 */
	public static String getNewServerIp() {
		return NEW_SERVER_IP;
	}
}
