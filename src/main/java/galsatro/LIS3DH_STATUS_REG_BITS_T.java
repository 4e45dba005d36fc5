/*
 * Enum-like class of eight named status-register bit constants, each holding an int read from a
 * native getter while the class initializes. swigToEnum maps an int back to its constant through
 * the swigValues table, and toString returns the constant's name. Instances can only be made by
 * the private constructors, so the eight constants are the only values.
 */
package galsatro;

public final class LIS3DH_STATUS_REG_BITS_T {
  /**
   * Java runs static initializers in textual order, so all eight constants exist before the
   * swigValues table is built from them.
   */
  public final static LIS3DH_STATUS_REG_BITS_T LIS3DH_STATUS_REG_XDA = new LIS3DH_STATUS_REG_BITS_T("LIS3DH_STATUS_REG_XDA", javaupm_lis3dhJNI.LIS3DH_STATUS_REG_XDA_get());
  public final static LIS3DH_STATUS_REG_BITS_T LIS3DH_STATUS_REG_YDA = new LIS3DH_STATUS_REG_BITS_T("LIS3DH_STATUS_REG_YDA", javaupm_lis3dhJNI.LIS3DH_STATUS_REG_YDA_get());
  public final static LIS3DH_STATUS_REG_BITS_T LIS3DH_STATUS_REG_ZDA = new LIS3DH_STATUS_REG_BITS_T("LIS3DH_STATUS_REG_ZDA", javaupm_lis3dhJNI.LIS3DH_STATUS_REG_ZDA_get());
  public final static LIS3DH_STATUS_REG_BITS_T LIS3DH_STATUS_REG_ZYXDA = new LIS3DH_STATUS_REG_BITS_T("LIS3DH_STATUS_REG_ZYXDA", javaupm_lis3dhJNI.LIS3DH_STATUS_REG_ZYXDA_get());
  public final static LIS3DH_STATUS_REG_BITS_T LIS3DH_STATUS_REG_XOR = new LIS3DH_STATUS_REG_BITS_T("LIS3DH_STATUS_REG_XOR", javaupm_lis3dhJNI.LIS3DH_STATUS_REG_XOR_get());
  public final static LIS3DH_STATUS_REG_BITS_T LIS3DH_STATUS_REG_YOR = new LIS3DH_STATUS_REG_BITS_T("LIS3DH_STATUS_REG_YOR", javaupm_lis3dhJNI.LIS3DH_STATUS_REG_YOR_get());
  public final static LIS3DH_STATUS_REG_BITS_T LIS3DH_STATUS_REG_ZOR = new LIS3DH_STATUS_REG_BITS_T("LIS3DH_STATUS_REG_ZOR", javaupm_lis3dhJNI.LIS3DH_STATUS_REG_ZOR_get());
  public final static LIS3DH_STATUS_REG_BITS_T LIS3DH_STATUS_REG_ZYXOR = new LIS3DH_STATUS_REG_BITS_T("LIS3DH_STATUS_REG_ZYXOR", javaupm_lis3dhJNI.LIS3DH_STATUS_REG_ZYXOR_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The value is tried as an index first. For 3, it returns swigValues[3] if that constant's value
   * is also 3. Otherwise it scans all eight in table order and returns the first match, so a
   * duplicated value resolves to the earlier constant. It throws IllegalArgumentException when
   * nothing matches, including for any negative input.
   */
  public static LIS3DH_STATUS_REG_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS3DH_STATUS_REG_BITS_T.class + " with value " + swigValue);
  }

  private LIS3DH_STATUS_REG_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant is built through this constructor, which also moves swigNext one past the given
   * value.
   */
  private LIS3DH_STATUS_REG_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LIS3DH_STATUS_REG_BITS_T(String swigName, LIS3DH_STATUS_REG_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LIS3DH_STATUS_REG_BITS_T[] swigValues = { LIS3DH_STATUS_REG_XDA, LIS3DH_STATUS_REG_YDA, LIS3DH_STATUS_REG_ZDA, LIS3DH_STATUS_REG_ZYXDA, LIS3DH_STATUS_REG_XOR, LIS3DH_STATUS_REG_YOR, LIS3DH_STATUS_REG_ZOR, LIS3DH_STATUS_REG_ZYXOR };
  /**
   * This initializer runs after every constant is built, so swigNext ends at 0 whatever the
   * constructors stored in it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
