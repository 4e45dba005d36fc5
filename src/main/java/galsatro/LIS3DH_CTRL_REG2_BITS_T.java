/*
 * Holds the bit positions of the LIS3DH second control register as fixed constants, with mask and
 * shift entries for its two multi-bit fields. Their integers come from native getters in
 * javaupm_lis3dhJNI. The constants, the swigValues lookup table and swigNext are all static and
 * are filled once, in textual order, when the class initializes. After that, each instance is an
 * immutable name and value pair.
 */
package galsatro;

public final class LIS3DH_CTRL_REG2_BITS_T {
  /**
   * A native call supplies the value, so the JNI library must be loadable before this class is
   * first used. The int constructor keeps that value unchanged.
   */
  public final static LIS3DH_CTRL_REG2_BITS_T LIS3DH_CTRL_REG2_HP_IA1 = new LIS3DH_CTRL_REG2_BITS_T("LIS3DH_CTRL_REG2_HP_IA1", javaupm_lis3dhJNI.LIS3DH_CTRL_REG2_HP_IA1_get());
  public final static LIS3DH_CTRL_REG2_BITS_T LIS3DH_CTRL_REG2_HP_IA2 = new LIS3DH_CTRL_REG2_BITS_T("LIS3DH_CTRL_REG2_HP_IA2", javaupm_lis3dhJNI.LIS3DH_CTRL_REG2_HP_IA2_get());
  public final static LIS3DH_CTRL_REG2_BITS_T LIS3DH_CTRL_REG2_HPCLICK = new LIS3DH_CTRL_REG2_BITS_T("LIS3DH_CTRL_REG2_HPCLICK", javaupm_lis3dhJNI.LIS3DH_CTRL_REG2_HPCLICK_get());
  public final static LIS3DH_CTRL_REG2_BITS_T LIS3DH_CTRL_REG2_FDS = new LIS3DH_CTRL_REG2_BITS_T("LIS3DH_CTRL_REG2_FDS", javaupm_lis3dhJNI.LIS3DH_CTRL_REG2_FDS_get());
  public final static LIS3DH_CTRL_REG2_BITS_T LIS3DH_CTRL_REG2_HPCF0 = new LIS3DH_CTRL_REG2_BITS_T("LIS3DH_CTRL_REG2_HPCF0", javaupm_lis3dhJNI.LIS3DH_CTRL_REG2_HPCF0_get());
  public final static LIS3DH_CTRL_REG2_BITS_T LIS3DH_CTRL_REG2_HPCF1 = new LIS3DH_CTRL_REG2_BITS_T("LIS3DH_CTRL_REG2_HPCF1", javaupm_lis3dhJNI.LIS3DH_CTRL_REG2_HPCF1_get());
  public final static LIS3DH_CTRL_REG2_BITS_T _LIS3DH_CTRL_REG2_HPCF_MASK = new LIS3DH_CTRL_REG2_BITS_T("_LIS3DH_CTRL_REG2_HPCF_MASK", javaupm_lis3dhJNI._LIS3DH_CTRL_REG2_HPCF_MASK_get());
  public final static LIS3DH_CTRL_REG2_BITS_T _LIS3DH_CTRL_REG2_HPCF_SHIFT = new LIS3DH_CTRL_REG2_BITS_T("_LIS3DH_CTRL_REG2_HPCF_SHIFT", javaupm_lis3dhJNI._LIS3DH_CTRL_REG2_HPCF_SHIFT_get());
  public final static LIS3DH_CTRL_REG2_BITS_T LIS3DH_CTRL_REG2_HPM0 = new LIS3DH_CTRL_REG2_BITS_T("LIS3DH_CTRL_REG2_HPM0", javaupm_lis3dhJNI.LIS3DH_CTRL_REG2_HPM0_get());
  public final static LIS3DH_CTRL_REG2_BITS_T LIS3DH_CTRL_REG2_HPM1 = new LIS3DH_CTRL_REG2_BITS_T("LIS3DH_CTRL_REG2_HPM1", javaupm_lis3dhJNI.LIS3DH_CTRL_REG2_HPM1_get());
  public final static LIS3DH_CTRL_REG2_BITS_T _LIS3DH_CTRL_REG2_HPM_MASK = new LIS3DH_CTRL_REG2_BITS_T("_LIS3DH_CTRL_REG2_HPM_MASK", javaupm_lis3dhJNI._LIS3DH_CTRL_REG2_HPM_MASK_get());
  public final static LIS3DH_CTRL_REG2_BITS_T _LIS3DH_CTRL_REG2_HPM_SHIFT = new LIS3DH_CTRL_REG2_BITS_T("_LIS3DH_CTRL_REG2_HPM_SHIFT", javaupm_lis3dhJNI._LIS3DH_CTRL_REG2_HPM_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LIS3DH_CTRL_REG2_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // When the index check misses, a linear scan returns the first entry in swigValues order with
    // that value. If a mask shared a value with a bit, the one listed earlier would be returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An unknown value raises an exception instead of returning null, for example a native integer
    // that no constant here holds.
    throw new IllegalArgumentException("No enum " + LIS3DH_CTRL_REG2_BITS_T.class + " with value " + swigValue);
  }

  private LIS3DH_CTRL_REG2_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Besides storing the value, this moves swigNext to one past it, so a value of 8 would make the
   * next name-only constant 9.
   */
  private LIS3DH_CTRL_REG2_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LIS3DH_CTRL_REG2_BITS_T(String swigName, LIS3DH_CTRL_REG2_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LIS3DH_CTRL_REG2_BITS_T[] swigValues = { LIS3DH_CTRL_REG2_HP_IA1, LIS3DH_CTRL_REG2_HP_IA2, LIS3DH_CTRL_REG2_HPCLICK, LIS3DH_CTRL_REG2_FDS, LIS3DH_CTRL_REG2_HPCF0, LIS3DH_CTRL_REG2_HPCF1, _LIS3DH_CTRL_REG2_HPCF_MASK, _LIS3DH_CTRL_REG2_HPCF_SHIFT, LIS3DH_CTRL_REG2_HPM0, LIS3DH_CTRL_REG2_HPM1, _LIS3DH_CTRL_REG2_HPM_MASK, _LIS3DH_CTRL_REG2_HPM_SHIFT };
  /**
   * This is initialized after the constants, because static initializers run in the order written.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
