package galsatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class javaupm_lis3dhTest {

  @Test
  public void registerAddresses() {
    assertEquals(0x0F, LIS3DH_REGS_T.LIS3DH_REG_WHO_AM_I.swigValue());
    assertEquals(LIS3DH_REGS_T.LIS3DH_REG_WHO_AM_I, LIS3DH_REGS_T.swigToEnum(0x0F));
    assertThrows(IllegalArgumentException.class, () -> LIS3DH_REGS_T.swigToEnum(0x10));
  }

  @Test
  public void bitFieldsDecodeIntoSettings() {
    int reg1 = 0x57;
    int odr = (reg1 >> LIS3DH_CTRL_REG1_BITS_T._LIS3DH_CTRL_REG1_ODR_SHIFT.swigValue())
        & LIS3DH_CTRL_REG1_BITS_T._LIS3DH_CTRL_REG1_ODR_MASK.swigValue();
    assertEquals(LIS3DH_ODR_T.LIS3DH_ODR_100HZ, LIS3DH_ODR_T.swigToEnum(odr));
    int axes = LIS3DH_CTRL_REG1_BITS_T.LIS3DH_CTRL_REG1_XEN.swigValue()
        | LIS3DH_CTRL_REG1_BITS_T.LIS3DH_CTRL_REG1_YEN.swigValue()
        | LIS3DH_CTRL_REG1_BITS_T.LIS3DH_CTRL_REG1_ZEN.swigValue();
    assertEquals(0x07, reg1 & axes);
    assertEquals(0, reg1 & LIS3DH_CTRL_REG1_BITS_T.LIS3DH_CTRL_REG1_LPEN.swigValue());

    int reg4 = 0x30;
    int fs = (reg4 >> LIS3DH_CTRL_REG4_BITS_T._LIS3DH_CTRL_REG4_FS_SHIFT.swigValue())
        & LIS3DH_CTRL_REG4_BITS_T._LIS3DH_CTRL_REG4_FS_MASK.swigValue();
    assertEquals(LIS3DH_FS_T.LIS3DH_FS_16G, LIS3DH_FS_T.swigToEnum(fs));
  }

  @Test
  public void moduleConstants() {
    assertEquals(0x33, javaupm_lis3dh.LIS3DH_CHIPID);
    assertEquals(0x18, javaupm_lis3dh.LIS3DH_DEFAULT_I2C_ADDR);
  }

  @Test
  public void versionIsThePomVersion() {
    assertEquals(System.getProperty("lis3dh.version"), javaupm_lis3dh.getVersion());
  }
}
