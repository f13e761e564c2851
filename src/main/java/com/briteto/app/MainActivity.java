/*
 * Android activity that adds nothing to Capacitor's BridgeActivity, inheriting all behavior.
 */
package com.briteto.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
