/*
 * Logs an exception at SEVERE level through the java.util.logging logger named by pluginId.
 */
package com.st.stm32cube.common.logger;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MCULoggerPlugin {
  public static void logException(String pluginId, Throwable e, String message) {
    Logger.getLogger(pluginId).log(Level.SEVERE, message, e);
  }
}
