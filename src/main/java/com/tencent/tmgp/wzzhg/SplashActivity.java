/*
 * Names the splash image asset that the base activity uses.
 */
package com.tencent.tmgp.wzzhg;

import com.elnotra.sdk.AbchBaseActivity;

/**
 * 游戏启动时的闪屏,展示assets中的splash.png
 */
public class SplashActivity extends AbchBaseActivity {
	@Override
	public String getImgPath() {
		return "splash.png";
	}
}
