/*
 * Runs under Robolectric, which creates the application before each test, and checks that
 * MediationSdk last recorded this application's context.
 */
package com.cyterix.future.hsv2;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.ucweb.union.mediation.MediationSdk;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

	@Test
	public void startsSdkWithAppContext() {
		// assertSame compares references, so a different Context object fails, and so does null
		// when start was never called.
		assertSame(RuntimeEnvironment.getApplication().getApplicationContext(), MediationSdk.started);
	}
}
