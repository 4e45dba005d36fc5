/*
 * Represents the bit fields of the LIS3DH first control register as a closed set of named
 * constants in the typesafe-enum style, including a mask and shift pair for the rate bits. Each
 * constant's integer is read from native code through javaupm_lis3dhJNI when the class
 * initializes, and swigValue() returns it for native calls. swigToEnum maps a native integer back
 * to a constant through the static swigValues table, which is built once after the constants are
 * created.
 */
package galsatro;

public final class LIS3DH_CTRL_REG1_BITS_T {
  public final static LIS3DH_CTRL_REG1_BITS_T LIS3DH_CTRL_REG1_XEN = new LIS3DH_CTRL_REG1_BITS_T("LIS3DH_CTRL_REG1_XEN", javaupm_lis3dhJNI.LIS3DH_CTRL_REG1_XEN_get());
  public final static LIS3DH_CTRL_REG1_BITS_T LIS3DH_CTRL_REG1_YEN = new LIS3DH_CTRL_REG1_BITS_T("LIS3DH_CTRL_REG1_YEN", javaupm_lis3dhJNI.LIS3DH_CTRL_REG1_YEN_get());
  public final static LIS3DH_CTRL_REG1_BITS_T LIS3DH_CTRL_REG1_ZEN = new LIS3DH_CTRL_REG1_BITS_T("LIS3DH_CTRL_REG1_ZEN", javaupm_lis3dhJNI.LIS3DH_CTRL_REG1_ZEN_get());
  public final static LIS3DH_CTRL_REG1_BITS_T LIS3DH_CTRL_REG1_LPEN = new LIS3DH_CTRL_REG1_BITS_T("LIS3DH_CTRL_REG1_LPEN", javaupm_lis3dhJNI.LIS3DH_CTRL_REG1_LPEN_get());
  public final static LIS3DH_CTRL_REG1_BITS_T LIS3DH_CTRL_REG1_ODR0 = new LIS3DH_CTRL_REG1_BITS_T("LIS3DH_CTRL_REG1_ODR0", javaupm_lis3dhJNI.LIS3DH_CTRL_REG1_ODR0_get());
  public final static LIS3DH_CTRL_REG1_BITS_T LIS3DH_CTRL_REG1_ODR1 = new LIS3DH_CTRL_REG1_BITS_T("LIS3DH_CTRL_REG1_ODR1", javaupm_lis3dhJNI.LIS3DH_CTRL_REG1_ODR1_get());
  public final static LIS3DH_CTRL_REG1_BITS_T LIS3DH_CTRL_REG1_ODR2 = new LIS3DH_CTRL_REG1_BITS_T("LIS3DH_CTRL_REG1_ODR2", javaupm_lis3dhJNI.LIS3DH_CTRL_REG1_ODR2_get());
  public final static LIS3DH_CTRL_REG1_BITS_T LIS3DH_CTRL_REG1_ODR3 = new LIS3DH_CTRL_REG1_BITS_T("LIS3DH_CTRL_REG1_ODR3", javaupm_lis3dhJNI.LIS3DH_CTRL_REG1_ODR3_get());
  public final static LIS3DH_CTRL_REG1_BITS_T _LIS3DH_CTRL_REG1_ODR_MASK = new LIS3DH_CTRL_REG1_BITS_T("_LIS3DH_CTRL_REG1_ODR_MASK", javaupm_lis3dhJNI._LIS3DH_CTRL_REG1_ODR_MASK_get());
  public final static LIS3DH_CTRL_REG1_BITS_T _LIS3DH_CTRL_REG1_ODR_SHIFT = new LIS3DH_CTRL_REG1_BITS_T("_LIS3DH_CTRL_REG1_ODR_SHIFT", javaupm_lis3dhJNI._LIS3DH_CTRL_REG1_ODR_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LIS3DH_CTRL_REG1_BITS_T swigToEnum(int swigValue) {
    // Fast path: a value that is also a valid index, and whose slot holds that same value, is
    // returned directly. For example, 3 returns swigValues[3] only if that constant's value is 3.
    // The range checks come before the array access, so out-of-range input never indexes the
    // array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // On a miss, a linear scan returns the first entry in array order with the value, so if two
    // constants shared a value the earlier one would win.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS3DH_CTRL_REG1_BITS_T.class + " with value " + swigValue);
  }

  private LIS3DH_CTRL_REG1_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LIS3DH_CTRL_REG1_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LIS3DH_CTRL_REG1_BITS_T(String swigName, LIS3DH_CTRL_REG1_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This must follow the constants in the source, or its slots would be null.
   */
  private static LIS3DH_CTRL_REG1_BITS_T[] swigValues = { LIS3DH_CTRL_REG1_XEN, LIS3DH_CTRL_REG1_YEN, LIS3DH_CTRL_REG1_ZEN, LIS3DH_CTRL_REG1_LPEN, LIS3DH_CTRL_REG1_ODR0, LIS3DH_CTRL_REG1_ODR1, LIS3DH_CTRL_REG1_ODR2, LIS3DH_CTRL_REG1_ODR3, _LIS3DH_CTRL_REG1_ODR_MASK, _LIS3DH_CTRL_REG1_ODR_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
