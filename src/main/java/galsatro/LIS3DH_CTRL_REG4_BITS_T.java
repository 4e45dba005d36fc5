/*
 * Describes the bit fields of the LIS3DH fourth control register as a fixed set of constants
 * valued by native getters in javaupm_lis3dhJNI, with mask and shift entries for the self-test and
 * full-scale fields. Code that sends a setting to native calls uses swigValue(). Code that
 * receives an integer back turns it into a constant with swigToEnum, which reads the static
 * swigValues table built once after the constants.
 */
package galsatro;

public final class LIS3DH_CTRL_REG4_BITS_T {
  /**
   * Evaluating this initializer calls into native code, so a missing native library shows up as an
   * error on first use of the class.
   */
  public final static LIS3DH_CTRL_REG4_BITS_T LIS3DH_CTRL_REG4_SIM = new LIS3DH_CTRL_REG4_BITS_T("LIS3DH_CTRL_REG4_SIM", javaupm_lis3dhJNI.LIS3DH_CTRL_REG4_SIM_get());
  public final static LIS3DH_CTRL_REG4_BITS_T LIS3DH_CTRL_REG4_ST0 = new LIS3DH_CTRL_REG4_BITS_T("LIS3DH_CTRL_REG4_ST0", javaupm_lis3dhJNI.LIS3DH_CTRL_REG4_ST0_get());
  public final static LIS3DH_CTRL_REG4_BITS_T LIS3DH_CTRL_REG4_ST1 = new LIS3DH_CTRL_REG4_BITS_T("LIS3DH_CTRL_REG4_ST1", javaupm_lis3dhJNI.LIS3DH_CTRL_REG4_ST1_get());
  public final static LIS3DH_CTRL_REG4_BITS_T _LIS3DH_CTRL_REG4_ST_MASK = new LIS3DH_CTRL_REG4_BITS_T("_LIS3DH_CTRL_REG4_ST_MASK", javaupm_lis3dhJNI._LIS3DH_CTRL_REG4_ST_MASK_get());
  public final static LIS3DH_CTRL_REG4_BITS_T _LIS3DH_CTRL_REG4_ST_SHIFT = new LIS3DH_CTRL_REG4_BITS_T("_LIS3DH_CTRL_REG4_ST_SHIFT", javaupm_lis3dhJNI._LIS3DH_CTRL_REG4_ST_SHIFT_get());
  public final static LIS3DH_CTRL_REG4_BITS_T LIS3DH_CTRL_REG4_HR = new LIS3DH_CTRL_REG4_BITS_T("LIS3DH_CTRL_REG4_HR", javaupm_lis3dhJNI.LIS3DH_CTRL_REG4_HR_get());
  public final static LIS3DH_CTRL_REG4_BITS_T LIS3DH_CTRL_REG4_FS0 = new LIS3DH_CTRL_REG4_BITS_T("LIS3DH_CTRL_REG4_FS0", javaupm_lis3dhJNI.LIS3DH_CTRL_REG4_FS0_get());
  public final static LIS3DH_CTRL_REG4_BITS_T LIS3DH_CTRL_REG4_FS1 = new LIS3DH_CTRL_REG4_BITS_T("LIS3DH_CTRL_REG4_FS1", javaupm_lis3dhJNI.LIS3DH_CTRL_REG4_FS1_get());
  public final static LIS3DH_CTRL_REG4_BITS_T _LIS3DH_CTRL_REG4_FS_MASK = new LIS3DH_CTRL_REG4_BITS_T("_LIS3DH_CTRL_REG4_FS_MASK", javaupm_lis3dhJNI._LIS3DH_CTRL_REG4_FS_MASK_get());
  public final static LIS3DH_CTRL_REG4_BITS_T _LIS3DH_CTRL_REG4_FS_SHIFT = new LIS3DH_CTRL_REG4_BITS_T("_LIS3DH_CTRL_REG4_FS_SHIFT", javaupm_lis3dhJNI._LIS3DH_CTRL_REG4_FS_SHIFT_get());
  public final static LIS3DH_CTRL_REG4_BITS_T LIS3DH_CTRL_REG4_BLE = new LIS3DH_CTRL_REG4_BITS_T("LIS3DH_CTRL_REG4_BLE", javaupm_lis3dhJNI.LIS3DH_CTRL_REG4_BLE_get());
  public final static LIS3DH_CTRL_REG4_BITS_T LIS3DH_CTRL_REG4_BDU = new LIS3DH_CTRL_REG4_BITS_T("LIS3DH_CTRL_REG4_BDU", javaupm_lis3dhJNI.LIS3DH_CTRL_REG4_BDU_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LIS3DH_CTRL_REG4_BITS_T swigToEnum(int swigValue) {
    // Indexing by value works only when the table position equals the value. For example, an input
    // of 11 is within the twelve-entry table but is returned directly only if the last entry's
    // value is 11; otherwise the scan runs.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only after every entry has been checked and none matched.
    throw new IllegalArgumentException("No enum " + LIS3DH_CTRL_REG4_BITS_T.class + " with value " + swigValue);
  }

  private LIS3DH_CTRL_REG4_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LIS3DH_CTRL_REG4_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the value of an existing constant and advances swigNext past it, just as the int
   * constructor does.
   */
  private LIS3DH_CTRL_REG4_BITS_T(String swigName, LIS3DH_CTRL_REG4_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LIS3DH_CTRL_REG4_BITS_T[] swigValues = { LIS3DH_CTRL_REG4_SIM, LIS3DH_CTRL_REG4_ST0, LIS3DH_CTRL_REG4_ST1, _LIS3DH_CTRL_REG4_ST_MASK, _LIS3DH_CTRL_REG4_ST_SHIFT, LIS3DH_CTRL_REG4_HR, LIS3DH_CTRL_REG4_FS0, LIS3DH_CTRL_REG4_FS1, _LIS3DH_CTRL_REG4_FS_MASK, _LIS3DH_CTRL_REG4_FS_SHIFT, LIS3DH_CTRL_REG4_BLE, LIS3DH_CTRL_REG4_BDU };
  /**
   * Its 0 initializer runs after the constants have been created, since static fields initialize
   * in the order declared.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
