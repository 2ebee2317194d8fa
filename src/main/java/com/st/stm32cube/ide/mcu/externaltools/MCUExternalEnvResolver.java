package com.st.stm32cube.ide.mcu.externaltools;

// Resolves the install path of an external tool
public abstract class MCUExternalEnvResolver {
  public abstract String getPath();
}
