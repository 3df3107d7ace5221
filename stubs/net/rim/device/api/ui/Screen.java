// BlackBerry device stand-in.
package net.rim.device.api.ui;

public class Screen extends Field {

	/**
	 * Only records the owner, unlike BlackBerry, where the field joins the screen.
	 */
	public void add(Field field) {

		field.screen = this;
	}
}
