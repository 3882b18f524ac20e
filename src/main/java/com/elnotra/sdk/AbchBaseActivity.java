/*
 * Shows a full-screen splash image read from the app's assets and, 1.5 seconds later, starts the
 * game screen and closes itself. onCreate builds the view, gives the handler the package name,
 * then posts one delayed message. The handler holds the activity only weakly. When the message
 * fires, it launches an activity by an action string built from the package name. onDestroy drops
 * any pending message, so a destroyed splash never launches the game.
 */
package com.elnotra.sdk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.elnotra.sdk.utils.Log;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;

/**
 * 启动时展示assets中图片的activity<br/>
 * 1.5s后消失,转为游戏界面<br/>
 *
 */
public abstract class AbchBaseActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Title and fullscreen flags must be set before setContentView, or requestWindowFeature
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);  
		getWindow().setFlags(  
		        WindowManager.LayoutParams.FLAG_FULLSCREEN,    
		        WindowManager.LayoutParams.FLAG_FULLSCREEN);
		View view = getMyView();
		if (view==null) {
			// The delayed launch below is still posted after finish(); onDestroy is what cancels
			// it.
			this.finish();
		}else{
			setContentView(view);
		}
		
		// The package name must be set before the message fires, or the action string starts with
		// "null".
		handler.setPkgName(getPackageName());
		Message msg = Message.obtain();
		handler.sendMessageDelayed(msg, 1500);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A null token removes every pending message and callback on this handler, including the
		// launch message.
		handler.removeCallbacksAndMessages(null);
	}
	
	/**
	 * 获得初始的view view中的内容由需求决定
	 * @return View 获得初始的view 未出错返回可显示的view 
	 * 错误的情况下返回null
	 */
	public View getMyView(){
		InputStream isBg;
		ImageView imgView = null;
		try {
			// Subclasses pick the asset path; a missing file raises IOException and yields null.
			isBg = this.getAssets().open(getImgPath());
			Bitmap bmpBg = BitmapFactory.decodeStream(isBg);
			isBg.close();
			Drawable drawable = new BitmapDrawable(bmpBg);
			imgView = new ImageView(getBaseContext());
			imgView.setBackgroundDrawable(drawable);
		} catch (IOException e) {
			Log.e("abch","get img view err at abch base activity");
			e.printStackTrace();
		}
		
		return imgView;
	}
	/**
	 * 获得要展示的图片在assets下的路径
	 * @return 要展示的图片在assets下的路径
	 */
	public abstract String getImgPath();

	/**
	 * Built during construction, before onCreate, so it exists by the time onCreate uses it.
	 */
	private final AbchBaseHandler handler = new AbchBaseHandler(this);

	private static class AbchBaseHandler extends Handler {

		public AbchBaseHandler(AbchBaseActivity activity){
			this.activity = new WeakReference<AbchBaseActivity>(activity);
		}
		
		private final WeakReference<AbchBaseActivity> activity;
		private String packageName;
		@Override
		public void handleMessage(Message msg) {
			// Null if the splash has already been garbage-collected; the launch is then skipped.
			Activity splash = activity.get();
			if (splash != null) {
				Intent intent = getStartingIntent(packageName);
				splash.startActivity(intent);
				splash.finish();
			}
			
		};
		
		private Intent getStartingIntent(String pkgName) {  
            Intent intent = new Intent();  
            // For package "a.b" the action becomes "a.b.njjy.MAIN".
            intent.setAction(pkgName+".njjy.MAIN");
            return intent;
		}
		
		public void setPkgName(String pkName){
			packageName = pkName;
		}
		
	};
}
