/*
 * Defines the eight named bit constants of the auxiliary status register, each taking its integer
 * from a javaupm_lis3dhJNI getter during class initialization. They use the same lookup scheme as
 * the register constants: swigValues lists them in declaration order, and swigToEnum maps an
 * integer back to a constant.
 */
package galsatro;

public final class LIS3DH_STATUS_REG_AUX_BITS_T {
  /**
   * The numbers come from native getters, so whether they can be combined as masks is decided
   * there; nothing here checks that they are distinct.
   */
  public final static LIS3DH_STATUS_REG_AUX_BITS_T LIS3DH_STATUS_REG_AUX_1DA = new LIS3DH_STATUS_REG_AUX_BITS_T("LIS3DH_STATUS_REG_AUX_1DA", javaupm_lis3dhJNI.LIS3DH_STATUS_REG_AUX_1DA_get());
  public final static LIS3DH_STATUS_REG_AUX_BITS_T LIS3DH_STATUS_REG_AUX_2DA = new LIS3DH_STATUS_REG_AUX_BITS_T("LIS3DH_STATUS_REG_AUX_2DA", javaupm_lis3dhJNI.LIS3DH_STATUS_REG_AUX_2DA_get());
  public final static LIS3DH_STATUS_REG_AUX_BITS_T LIS3DH_STATUS_REG_AUX_3DA = new LIS3DH_STATUS_REG_AUX_BITS_T("LIS3DH_STATUS_REG_AUX_3DA", javaupm_lis3dhJNI.LIS3DH_STATUS_REG_AUX_3DA_get());
  public final static LIS3DH_STATUS_REG_AUX_BITS_T LIS3DH_STATUS_REG_AUX_321DA = new LIS3DH_STATUS_REG_AUX_BITS_T("LIS3DH_STATUS_REG_AUX_321DA", javaupm_lis3dhJNI.LIS3DH_STATUS_REG_AUX_321DA_get());
  public final static LIS3DH_STATUS_REG_AUX_BITS_T LIS3DH_STATUS_REG_AUX_1OR = new LIS3DH_STATUS_REG_AUX_BITS_T("LIS3DH_STATUS_REG_AUX_1OR", javaupm_lis3dhJNI.LIS3DH_STATUS_REG_AUX_1OR_get());
  public final static LIS3DH_STATUS_REG_AUX_BITS_T LIS3DH_STATUS_REG_AUX_2OR = new LIS3DH_STATUS_REG_AUX_BITS_T("LIS3DH_STATUS_REG_AUX_2OR", javaupm_lis3dhJNI.LIS3DH_STATUS_REG_AUX_2OR_get());
  public final static LIS3DH_STATUS_REG_AUX_BITS_T LIS3DH_STATUS_REG_AUX_3OR = new LIS3DH_STATUS_REG_AUX_BITS_T("LIS3DH_STATUS_REG_AUX_3OR", javaupm_lis3dhJNI.LIS3DH_STATUS_REG_AUX_3OR_get());
  public final static LIS3DH_STATUS_REG_AUX_BITS_T LIS3DH_STATUS_REG_AUX_321OR = new LIS3DH_STATUS_REG_AUX_BITS_T("LIS3DH_STATUS_REG_AUX_321OR", javaupm_lis3dhJNI.LIS3DH_STATUS_REG_AUX_321OR_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A value takes the fast path only when it equals its own index in swigValues, so with eight
   * entries only 0 to 7 can. Any other value goes to the full scan and throws if no entry matches.
   */
  public static LIS3DH_STATUS_REG_AUX_BITS_T swigToEnum(int swigValue) {
    // Fast path: try the value as an array index before scanning all entries
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS3DH_STATUS_REG_AUX_BITS_T.class + " with value " + swigValue);
  }

  private LIS3DH_STATUS_REG_AUX_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LIS3DH_STATUS_REG_AUX_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LIS3DH_STATUS_REG_AUX_BITS_T(String swigName, LIS3DH_STATUS_REG_AUX_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants it lists; if it were moved above them, its slots would hold null
   * and swigToEnum would throw NullPointerException.
   */
  private static LIS3DH_STATUS_REG_AUX_BITS_T[] swigValues = { LIS3DH_STATUS_REG_AUX_1DA, LIS3DH_STATUS_REG_AUX_2DA, LIS3DH_STATUS_REG_AUX_3DA, LIS3DH_STATUS_REG_AUX_321DA, LIS3DH_STATUS_REG_AUX_1OR, LIS3DH_STATUS_REG_AUX_2OR, LIS3DH_STATUS_REG_AUX_3OR, LIS3DH_STATUS_REG_AUX_321OR };
  /**
   * Runs after the constants, so it resets to 0 whatever the int constructor left here.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
