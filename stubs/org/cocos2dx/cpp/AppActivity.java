package org.cocos2dx.cpp;

import android.app.Activity;

/**
 * Stand-in for the game's cocos2d-x activity, which the engine and the game provide and which is
 * not rebuilt here. The splash screen opens it through the manifest's ".njjy.MAIN" action.
 */
public class AppActivity extends Activity {
}
