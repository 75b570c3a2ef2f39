/*
 * Robolectric tests that the token App holds in its static deviceToken field survives a repeated
 * onCreate, and that App.getInstance returns the running application.
 */
package com.alradex.jhzoa.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void startKeepsTheRegisteredToken() {
		String deviceToken = App.deviceToken;
		assertNotEquals("", deviceToken);
		App app = (App) RuntimeEnvironment.getApplication();
		// Robolectric has already created the app, so this onCreate is a second start.
		app.onCreate();
		assertEquals(deviceToken, App.deviceToken);
	}

	@Test
	public void getInstanceIsTheApp() {
		assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
	}
}
