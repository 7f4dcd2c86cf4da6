/*
 * Declares an activity that inherits all behavior unchanged from Capacitor's BridgeActivity.
 */
package cn.jalvinia.internlog;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
