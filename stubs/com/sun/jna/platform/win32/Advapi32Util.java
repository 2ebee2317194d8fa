// Stands in for the Windows registry: reads the system property key\value.
package com.sun.jna.platform.win32;

public class Advapi32Util {
  /**
   * Ignores root, unlike JNA, which reads under that registry hive.
   */
  public static String registryGetStringValue(WinReg.HKEY root, String key, String value) {
    String ret = System.getProperty(key + "\\" + value);
    if (ret == null) {
      throw new Win32Exception(WinError.ERROR_FILE_NOT_FOUND, W32Errors.HRESULT_FROM_WIN32(WinError.ERROR_FILE_NOT_FOUND), key) {};
    }
    return ret;
  }
}
