/*
 * Subclasses Capacitor's BridgeActivity without overriding anything, so it behaves exactly as
 * BridgeActivity does.
 */
package com.braronex.eielectronics;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
