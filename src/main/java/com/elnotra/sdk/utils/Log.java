/*
 * Forwards SDK error messages unchanged to Android's error log.
 */
package com.elnotra.sdk.utils;

/**
 * sdk的日志工具,转交给android的日志
 */
public class Log {
	public static void e(String tag, String msg) {
		android.util.Log.e(tag, msg);
	}
}
