/*
 * Expects MCUWinExternalEnvResolver.getPath to return "/" when the InstallDir value is "/", and
 * null when it is "/no/such/dir" or unset; the assert checks run only with -ea.
 */
package com.st.stm32cube.ide.mcu.externaltools.stlinkserver.win32;

public class MCUWinExternalEnvResolverTest {
  public void testGetPath() {
    String key = "SOFTWARE\\Wow6432Node\\STMicroelectronics\\stlink_server\\InstallDir\\";
    System.setProperty(key, "/");
    assert "/".equals(new MCUWinExternalEnvResolver().getPath());
    System.setProperty(key, "/no/such/dir");
    assert new MCUWinExternalEnvResolver().getPath() == null;
    System.clearProperty(key);
    assert new MCUWinExternalEnvResolver().getPath() == null;
  }
}
