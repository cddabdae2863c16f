// Stand-in for the ad mediation SDK, which no registry serves: it only keeps the context it was started with.
package com.ucweb.union.mediation;

import android.content.Context;

public class MediationSdk {

	public static Context started;

	public static void start(Context context) {
		started = context;
	}
}
