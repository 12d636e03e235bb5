/*
 * Declares the Android activity; every behavior comes from Capacitor's BridgeActivity, which
 * nothing here overrides.
 */
package com.dalbenia.treeguide;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
