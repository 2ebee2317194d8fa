package com.st.stm32cube.ide.mcu.externaltools.stlinkserver.win32;

import com.st.stm32cube.common.logger.MCULoggerPlugin;
import com.st.stm32cube.ide.mcu.externaltools.MCUExternalEnvResolver;
import com.st.stm32cube.ide.mcu.externaltools.MCUExternalToolsPlugin;
import com.sun.jna.platform.win32.Advapi32Util;
import com.sun.jna.platform.win32.Win32Exception;
import com.sun.jna.platform.win32.WinReg;

import java.io.File;

/**
 * This implements a path resolver for the ST Link Server tool
 * The current implementation search read from Windows registry the installation dir
 */
public class MCUWinExternalEnvResolver extends MCUExternalEnvResolver {
  /**
   * Return the current installed ST Link Server path, from the windows Registry
   * @return the installation dir
   */
  @Override
  public String getPath() {
  
    // A missing key or unreadable value raises Win32Exception rather than returning; it is logged
    // with its HRESULT and the method falls through to null.
    try{
      String ret = Advapi32Util.registryGetStringValue(WinReg.HKEY_LOCAL_MACHINE, 
                                                       "SOFTWARE\\Wow6432Node\\STMicroelectronics\\stlink_server\\InstallDir","");
      // A registry entry left behind after uninstall is ignored unless the directory still exists.
      if(ret!=null && new File(ret).exists()) {
        return ret;
      }
    }catch(Win32Exception e) {
      MCULoggerPlugin.logException(MCUExternalToolsPlugin.getUniqueIdentifier(), e, "HRESULT: "+e.getHR());
    }
    // Null means no usable installation was found.
    return null;
  }
}
