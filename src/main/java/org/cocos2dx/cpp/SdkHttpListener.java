/*
 * Callback for an HTTP request: a server reply, or a network failure.
 */
package org.cocos2dx.cpp;

public interface SdkHttpListener {

	// 返回服务器的信息
	void onResponse(String response);

	// 网络原因失败
	void onCancelled();
}
