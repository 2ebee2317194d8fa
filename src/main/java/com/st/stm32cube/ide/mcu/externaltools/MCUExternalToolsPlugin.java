/*
 * Supplies this plugin's identifier as a fixed string, the same on every call.
 */
package com.st.stm32cube.ide.mcu.externaltools;

public class MCUExternalToolsPlugin {
  public static String getUniqueIdentifier() {
    return "com.st.stm32cube.ide.mcu.externaltools";
  }
}
