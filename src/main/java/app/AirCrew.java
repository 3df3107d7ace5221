/*
 * Starts the BlackBerry UI application through one lazily created shared instance, which stacks a
 * sign-in screen under a splash screen, and offers a shared listener that closes the screen
 * holding the pressed field.
 */
package app;

import app.screens.SigninScreen;
import app.screens.SplashScreen;

import net.rim.device.api.ui.Field;
import net.rim.device.api.ui.FieldChangeListener;
import net.rim.device.api.ui.UiApplication;

public class AirCrew extends UiApplication  {

	private static AirCrew app;
	
	public static AirCrew createAirCrewInstance() {
		
		if (app == null) {
			
			app = new AirCrew();
		}
		
		return app;
	}
	
	protected AirCrew() {

		pushScreen(new SigninScreen());
		// Pushed last so it sits on top and shows before the sign-in screen beneath it.
		pushScreen(new SplashScreen(0.5f));

	}

	public static void main(String[] args) {

		AirCrew airCrew = createAirCrewInstance();
		airCrew.enterEventDispatcher();
	}	
	public static final FieldChangeListener backButtonListener = new FieldChangeListener() {
			
		/**
		 * Closes the screen that holds the pressed field.
		 */
		public void fieldChanged(Field field, int context) {

				UiApplication.getUiApplication().popScreen(field.getScreen());			
			
		}
	};
	
}
