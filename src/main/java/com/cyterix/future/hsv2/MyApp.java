/*
 * Application subclass that starts the mediation SDK once, when the app process is created.
 */
package com.cyterix.future.hsv2;

import android.app.Application;

import com.ucweb.union.mediation.MediationSdk;

public class MyApp extends Application {

	public static final String FLAG = "enter_visible";

	@Override
	public void onCreate() {
		super.onCreate();
		// Runs after super.onCreate() so the application context is ready to use.
		MediationSdk.start(this.getApplicationContext());
	}


}
