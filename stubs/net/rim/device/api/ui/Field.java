// BlackBerry device stand-in.
package net.rim.device.api.ui;

/**
 * Concrete in this stub; BlackBerry's Field is abstract.
 */
public class Field {

	Screen screen;

	public Screen getScreen() {

		return screen;
	}
}
