// Stands in for the IDE: runs the resolver.
public class Host {
  public static void main(String[] args) {
    System.out.println(new com.st.stm32cube.ide.mcu.externaltools.stlinkserver.win32.MCUWinExternalEnvResolver().getPath());
  }
}
