/*
 * Type-safe enumeration of eleven output data rate settings whose integer codes are read from
 * javaupm_lis3dhJNI getters when the class is initialized. Each constant pairs a display name with
 * that code. swigValue exposes the code for native calls, and swigToEnum turns a code back into
 * the shared constant, so identity comparison works on the result.
 */
package galsatro;

public final class LIS3DH_ODR_T {
  public final static LIS3DH_ODR_T LIS3DH_ODR_POWER_DOWN = new LIS3DH_ODR_T("LIS3DH_ODR_POWER_DOWN", javaupm_lis3dhJNI.LIS3DH_ODR_POWER_DOWN_get());
  public final static LIS3DH_ODR_T LIS3DH_ODR_1HZ = new LIS3DH_ODR_T("LIS3DH_ODR_1HZ", javaupm_lis3dhJNI.LIS3DH_ODR_1HZ_get());
  public final static LIS3DH_ODR_T LIS3DH_ODR_10HZ = new LIS3DH_ODR_T("LIS3DH_ODR_10HZ", javaupm_lis3dhJNI.LIS3DH_ODR_10HZ_get());
  public final static LIS3DH_ODR_T LIS3DH_ODR_25HZ = new LIS3DH_ODR_T("LIS3DH_ODR_25HZ", javaupm_lis3dhJNI.LIS3DH_ODR_25HZ_get());
  public final static LIS3DH_ODR_T LIS3DH_ODR_50HZ = new LIS3DH_ODR_T("LIS3DH_ODR_50HZ", javaupm_lis3dhJNI.LIS3DH_ODR_50HZ_get());
  public final static LIS3DH_ODR_T LIS3DH_ODR_100HZ = new LIS3DH_ODR_T("LIS3DH_ODR_100HZ", javaupm_lis3dhJNI.LIS3DH_ODR_100HZ_get());
  public final static LIS3DH_ODR_T LIS3DH_ODR_200HZ = new LIS3DH_ODR_T("LIS3DH_ODR_200HZ", javaupm_lis3dhJNI.LIS3DH_ODR_200HZ_get());
  public final static LIS3DH_ODR_T LIS3DH_ODR_400HZ = new LIS3DH_ODR_T("LIS3DH_ODR_400HZ", javaupm_lis3dhJNI.LIS3DH_ODR_400HZ_get());
  public final static LIS3DH_ODR_T LIS3DH_ODR_1344HZ = new LIS3DH_ODR_T("LIS3DH_ODR_1344HZ", javaupm_lis3dhJNI.LIS3DH_ODR_1344HZ_get());
  public final static LIS3DH_ODR_T LIS3DH_ODR_5376HZ = new LIS3DH_ODR_T("LIS3DH_ODR_5376HZ", javaupm_lis3dhJNI.LIS3DH_ODR_5376HZ_get());
  public final static LIS3DH_ODR_T LIS3DH_ODR_LP_1600HZ = new LIS3DH_ODR_T("LIS3DH_ODR_LP_1600HZ", javaupm_lis3dhJNI.LIS3DH_ODR_LP_1600HZ_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut works only while a constant's code equals its position in swigValues.
   * Otherwise the loop checks all eleven entries in order, and an unknown code such as -1 ends in
   * IllegalArgumentException.
   */
  public static LIS3DH_ODR_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS3DH_ODR_T.class + " with value " + swigValue);
  }

  private LIS3DH_ODR_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext one past the given code so a later name-only constant would continue from it;
   * e.g. code 7 makes the next one 8.
   */
  private LIS3DH_ODR_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another constant's code, giving two names for one value; the counter moves past it the
   * same way.
   */
  private LIS3DH_ODR_T(String swigName, LIS3DH_ODR_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order here defines the positions the lookup shortcut relies on, and the array must come after
   * the constants so none of its entries are null.
   */
  private static LIS3DH_ODR_T[] swigValues = { LIS3DH_ODR_POWER_DOWN, LIS3DH_ODR_1HZ, LIS3DH_ODR_10HZ, LIS3DH_ODR_25HZ, LIS3DH_ODR_50HZ, LIS3DH_ODR_100HZ, LIS3DH_ODR_200HZ, LIS3DH_ODR_400HZ, LIS3DH_ODR_1344HZ, LIS3DH_ODR_5376HZ, LIS3DH_ODR_LP_1600HZ };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
