/*
 * Declares an activity that adds no code, so all its behavior comes from Capacitor's
 * BridgeActivity.
 */
package sa.belvitra.qms.counter;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
