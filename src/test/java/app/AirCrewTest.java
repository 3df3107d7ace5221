/*
 * Starts the app and expects a splash screen, then a sign-in screen after one second, whose back
 * button empties the screen stack.
 */
package app;

import app.screens.SigninScreen;
import app.screens.SplashScreen;

import net.rim.device.api.ui.Field;

public class AirCrewTest {

	public void testStartAndBack() throws Exception {

		AirCrew.main(null);
		AirCrew app = AirCrew.createAirCrewInstance();
		assert app.peek() instanceof SplashScreen;
		Thread.sleep(1000);
		Field back = new Field();
		((SigninScreen) app.peek()).add(back);
		AirCrew.backButtonListener.fieldChanged(back, 0);
		assert app.isEmpty();
	}
}
