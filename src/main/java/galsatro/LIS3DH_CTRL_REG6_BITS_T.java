/*
 * Wraps the LIS3DH CTRL_REG6 field values as typed Java constants. Each value is fetched once from
 * javaupm_lis3dhJNI while the class initializes and is stored with the constant's name.
 * swigValue() returns that int and toString() the name. swigToEnum maps an int back to a constant
 * through the swigValues array.
 */
package galsatro;

public final class LIS3DH_CTRL_REG6_BITS_T {
  public final static LIS3DH_CTRL_REG6_BITS_T LIS3DH_CTRL_REG6_INT_POLARITY = new LIS3DH_CTRL_REG6_BITS_T("LIS3DH_CTRL_REG6_INT_POLARITY", javaupm_lis3dhJNI.LIS3DH_CTRL_REG6_INT_POLARITY_get());
  public final static LIS3DH_CTRL_REG6_BITS_T LIS3DH_CTRL_REG6_I2_ACT = new LIS3DH_CTRL_REG6_BITS_T("LIS3DH_CTRL_REG6_I2_ACT", javaupm_lis3dhJNI.LIS3DH_CTRL_REG6_I2_ACT_get());
  public final static LIS3DH_CTRL_REG6_BITS_T LIS3DH_CTRL_REG6_I2_BOOT = new LIS3DH_CTRL_REG6_BITS_T("LIS3DH_CTRL_REG6_I2_BOOT", javaupm_lis3dhJNI.LIS3DH_CTRL_REG6_I2_BOOT_get());
  public final static LIS3DH_CTRL_REG6_BITS_T LIS3DH_CTRL_REG6_I2_IA2 = new LIS3DH_CTRL_REG6_BITS_T("LIS3DH_CTRL_REG6_I2_IA2", javaupm_lis3dhJNI.LIS3DH_CTRL_REG6_I2_IA2_get());
  public final static LIS3DH_CTRL_REG6_BITS_T LIS3DH_CTRL_REG6_I2_IA1 = new LIS3DH_CTRL_REG6_BITS_T("LIS3DH_CTRL_REG6_I2_IA1", javaupm_lis3dhJNI.LIS3DH_CTRL_REG6_I2_IA1_get());
  public final static LIS3DH_CTRL_REG6_BITS_T LIS3DH_CTRL_REG6_I2_CLICK = new LIS3DH_CTRL_REG6_BITS_T("LIS3DH_CTRL_REG6_I2_CLICK", javaupm_lis3dhJNI.LIS3DH_CTRL_REG6_I2_CLICK_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The shortcut indexes swigValues directly and is taken only when the entry there carries that
   * same value (for example 4 maps to swigValues[4] if its value is 4). The loop then checks every
   * entry from index 0, so duplicates yield the earliest. An unknown int, including a negative
   * one, ends in IllegalArgumentException.
   */
  public static LIS3DH_CTRL_REG6_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS3DH_CTRL_REG6_BITS_T.class + " with value " + swigValue);
  }

  private LIS3DH_CTRL_REG6_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * All six constants use this form. It stores the native value and sets swigNext to value+1, the
   * counter the name-only constructor would continue from.
   */
  private LIS3DH_CTRL_REG6_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LIS3DH_CTRL_REG6_BITS_T(String swigName, LIS3DH_CTRL_REG6_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Only constants listed here can be returned by swigToEnum. It must stay below the constants so
   * they are non-null when this initializer runs.
   */
  private static LIS3DH_CTRL_REG6_BITS_T[] swigValues = { LIS3DH_CTRL_REG6_INT_POLARITY, LIS3DH_CTRL_REG6_I2_ACT, LIS3DH_CTRL_REG6_I2_BOOT, LIS3DH_CTRL_REG6_I2_IA2, LIS3DH_CTRL_REG6_I2_IA1, LIS3DH_CTRL_REG6_I2_CLICK };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
