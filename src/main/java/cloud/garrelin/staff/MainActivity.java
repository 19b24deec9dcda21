/*
 * Android activity that takes all its behaviour from Capacitor's BridgeActivity and adds none of
 * its own.
 */
package cloud.garrelin.staff;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
