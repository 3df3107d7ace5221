// BlackBerry device stand-in.
package net.rim.device.api.ui;

import java.util.Stack;

public class UiApplication extends Stack {

	private static UiApplication app;

	public UiApplication() {

		app = this;
	}

	public static UiApplication getUiApplication() {

		return app;
	}

	public void pushScreen(Screen screen) {

		push(screen);
		System.out.println(this);
	}

	public void popScreen(Screen screen) {

		remove(screen);
		System.out.println(this);
	}

	/**
	 * Returns at once, unlike BlackBerry's blocking dispatcher.
	 */
	public void enterEventDispatcher() {

	}
}
