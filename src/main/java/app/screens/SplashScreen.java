/*
 * Screen that takes itself off the application's screen stack after a delay given in seconds.
 */
package app.screens;

import java.util.Timer;
import java.util.TimerTask;

import net.rim.device.api.ui.Screen;
import net.rim.device.api.ui.UiApplication;

public class SplashScreen extends Screen {

	public SplashScreen(float seconds) {

		new Timer().schedule(new TimerTask() {

			public void run() {

				UiApplication.getUiApplication().popScreen(SplashScreen.this);
			}
		}, (long) (seconds * 1000));
	}
}
