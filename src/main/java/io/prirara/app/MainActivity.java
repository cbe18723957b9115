/*
 * Main Android screen; all behaviour comes unchanged from Capacitor's BridgeActivity.
 */
package io.prirara.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
