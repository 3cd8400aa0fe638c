/*
 * Shows one full-screen ImageView whose picture is the static SPLASH_ID resource, set from outside
 * this class.
 */
package com.cs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class CSPlayGameActivity extends Activity
{
	public static String packagePath;
	/**
	 * Nothing here assigns this, so it must be set before onCreate runs.
	 */
	public static int SPLASH_ID;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView splash = new ImageView(this);
		splash.setImageResource(SPLASH_ID);
		setContentView(splash);
	}
}
