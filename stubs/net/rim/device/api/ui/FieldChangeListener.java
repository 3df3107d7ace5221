// BlackBerry device stand-in.
package net.rim.device.api.ui;

public interface FieldChangeListener {

	void fieldChanged(Field field, int context);
}
