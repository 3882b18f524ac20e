/*
 * Robolectric tests of the splash screen, run through the full activity lifecycle. The first test
 * finds the launcher activity from the package's launch intent and checks that its content shows a
 * 64×64 background bitmap. It then checks that a second getMyView call leaves the asset manager's
 * reference count unchanged. Next it advances the main looper to 1499 ms after creation, expects
 * no started activity yet, and after one more millisecond expects an intent that resolves to
 * AppActivity and a finishing splash. The second test uses a subclass that points at a missing
 * asset and expects an empty content view and a finishing activity.
 */
package com.tencent.tmgp.wzzhg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.elnotra.sdk.AbchBaseActivity;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	/**
	 * Points at an asset the test expects not to exist, so setup takes the missing-image branch.
	 */
	public static class MissingImageActivity extends AbchBaseActivity {
		@Override
		public String getImgPath() {
			return "missing.png";
		}
	}

	@Test
	public void launcherShowsSplashThenOpensGame() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		long created = SystemClock.uptimeMillis();
		Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

		ViewGroup content = splash.findViewById(android.R.id.content);
		// The splash image is the background of the first child in the content view.
		BitmapDrawable image = (BitmapDrawable) content.getChildAt(0).getBackground();
		assertEquals(64, image.getBitmap().getWidth());
		assertEquals(64, image.getBitmap().getHeight());
		// Loading the image again leaves no asset stream open.
		int openAssets = ReflectionHelpers.getField(splash.getAssets(), "mNumRefs");
		((AbchBaseActivity) splash).getMyView();
		assertEquals(openAssets, (int) ReflectionHelpers.getField(splash.getAssets(), "mNumRefs"));

		// setup() itself moves the clock on; the delay counts from onCreate.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 1499 - SystemClock.uptimeMillis()));
		assertNull(shadowOf(splash).getNextStartedActivity());
		// This millisecond reaches 1500 ms after created, where the intent must first appear.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		Intent started = shadowOf(splash).getNextStartedActivity();
		assertEquals("com.tencent.tmgp.wzzhg.njjy.MAIN", started.getAction());
		assertEquals(AppActivity.class.getName(),
				context.getPackageManager().resolveActivity(started, 0).activityInfo.name);
		assertTrue(splash.isFinishing());
	}

	@Test
	public void missingImageFinishesWithoutContent() {
		Activity splash = Robolectric.buildActivity(MissingImageActivity.class).setup().get();

		assertEquals(0, ((ViewGroup) splash.findViewById(android.R.id.content)).getChildCount());
		assertTrue(splash.isFinishing());
	}
}
