/*
 * Tests the generated LIS3DH binding from Java without a device: register enums map to and from
 * their integer codes, register bytes decode into settings through the shift and mask enums, and
 * module constants and the version string are checked. Native vector wrappers are tested for how
 * they store, grow, size and reject bad indices or sizes.
 */
package galsatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class javaupm_lis3dhTest {

  @Test
  public void registerAddresses() {
    assertEquals(0x0F, LIS3DH_REGS_T.LIS3DH_REG_WHO_AM_I.swigValue());
    assertEquals(LIS3DH_REGS_T.LIS3DH_REG_WHO_AM_I, LIS3DH_REGS_T.swigToEnum(0x0F));
    // An integer with no matching register makes swigToEnum throw rather than return null.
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
    // 0x57 ends in binary 111, so masking with the three axis-enable bits leaves 0x07: all three
    // axes enabled.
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
    // The expected value comes from the lis3dh.version system property, so the test run must set
    // it.
    assertEquals(System.getProperty("lis3dh.version"), javaupm_lis3dh.getVersion());
  }

  @Test
  public void vectorsKeepTheirValues() {
    byteVector bytes = new byteVector();
    // Bytes are passed as shorts so that 255 and 128 keep their unsigned values on the way back.
    bytes.add((short) 255);
    bytes.add((short) 7);
    bytes.set(1, (short) 128);
    assertEquals(255, bytes.get(0));
    assertEquals(128, bytes.get(1));
    assertEquals(2, bytes.size());

    // A sized constructor fills every slot with zero, as index 0 shows.
    int16Vector shorts = new int16Vector(3);
    shorts.set(2, (short) -32768);
    assertEquals(0, shorts.get(0));
    assertEquals(-32768, shorts.get(2));

    intVector ints = new intVector();
    ints.reserve(100);
    assertTrue(ints.capacity() >= 100);
    assertTrue(ints.isEmpty());
    ints.add(-100000);
    assertEquals(-100000, ints.get(0));

    floatVector floats = new floatVector();
    floats.add(0.5f);
    assertEquals(0.5f, floats.get(0), 0);
    floats.clear();
    assertTrue(floats.isEmpty());

    doubleVector doubles = new doubleVector(1);
    doubles.add(-9.81);
    // The vector starts with one element, so add puts -9.81 at index 1 and the size becomes 2.
    assertEquals(-9.81, doubles.get(1), 0);
    assertEquals(2, doubles.size());
    doubles.delete();
  }

  @Test
  public void vectorIndexOrSizeOutOfRangeThrows() {
    intVector ints = new intVector(1);
    assertThrows(IndexOutOfBoundsException.class, () -> ints.get(1));
    assertThrows(IndexOutOfBoundsException.class, () -> ints.set(-1, 5));
    assertThrows(IllegalArgumentException.class, () -> ints.reserve(-1));
    assertThrows(IllegalArgumentException.class, () -> new byteVector(-1));
    assertThrows(OutOfMemoryError.class, () -> new byteVector(1L << 62));
    // The size is still 1, so none of the rejected calls changed the vector.
    assertEquals(1, ints.size());
  }
}
