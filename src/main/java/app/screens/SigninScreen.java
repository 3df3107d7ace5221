/*
 * Empty screen type, shown as the sign-in step after the splash screen.
 */
package app.screens;

import net.rim.device.api.ui.Screen;

public class SigninScreen extends Screen {
}
