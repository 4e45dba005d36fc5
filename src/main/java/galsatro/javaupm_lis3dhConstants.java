/*
 * Declares four int constants, each read once from a native getter when the interface is first
 * initialized, so their numbers are set on the native side, not in Java.
 */
package galsatro;

public interface javaupm_lis3dhConstants {
  public final static int LIS3DH_DEFAULT_I2C_BUS = javaupm_lis3dhJNI.LIS3DH_DEFAULT_I2C_BUS_get();
  public final static int LIS3DH_DEFAULT_SPI_BUS = javaupm_lis3dhJNI.LIS3DH_DEFAULT_SPI_BUS_get();
  public final static int LIS3DH_DEFAULT_I2C_ADDR = javaupm_lis3dhJNI.LIS3DH_DEFAULT_I2C_ADDR_get();
  public final static int LIS3DH_CHIPID = javaupm_lis3dhJNI.LIS3DH_CHIPID_get();
}
