/*
 * Gives typed int constants named for LIS3DH CTRL_REG5 fields. Each constant pairs its own name
 * with an int read once, during class initialization, from a getter in javaupm_lis3dhJNI. Callers
 * read the int back through swigValue(), and swigToEnum turns an int into a constant by searching
 * the swigValues table.
 */
package galsatro;

public final class LIS3DH_CTRL_REG5_BITS_T {
  public final static LIS3DH_CTRL_REG5_BITS_T LIS3DH_CTRL_REG5_D4D_INT2 = new LIS3DH_CTRL_REG5_BITS_T("LIS3DH_CTRL_REG5_D4D_INT2", javaupm_lis3dhJNI.LIS3DH_CTRL_REG5_D4D_INT2_get());
  public final static LIS3DH_CTRL_REG5_BITS_T LIS3DH_CTRL_REG5_LIR_INT2 = new LIS3DH_CTRL_REG5_BITS_T("LIS3DH_CTRL_REG5_LIR_INT2", javaupm_lis3dhJNI.LIS3DH_CTRL_REG5_LIR_INT2_get());
  public final static LIS3DH_CTRL_REG5_BITS_T LIS3DH_CTRL_REG5_D4D_INT1 = new LIS3DH_CTRL_REG5_BITS_T("LIS3DH_CTRL_REG5_D4D_INT1", javaupm_lis3dhJNI.LIS3DH_CTRL_REG5_D4D_INT1_get());
  public final static LIS3DH_CTRL_REG5_BITS_T LIS3DH_CTRL_REG5_LIR_INT1 = new LIS3DH_CTRL_REG5_BITS_T("LIS3DH_CTRL_REG5_LIR_INT1", javaupm_lis3dhJNI.LIS3DH_CTRL_REG5_LIR_INT1_get());
  public final static LIS3DH_CTRL_REG5_BITS_T LIS3DH_CTRL_REG5_FIFO_EN = new LIS3DH_CTRL_REG5_BITS_T("LIS3DH_CTRL_REG5_FIFO_EN", javaupm_lis3dhJNI.LIS3DH_CTRL_REG5_FIFO_EN_get());
  public final static LIS3DH_CTRL_REG5_BITS_T LIS3DH_CTRL_REG5_BOOT = new LIS3DH_CTRL_REG5_BITS_T("LIS3DH_CTRL_REG5_BOOT", javaupm_lis3dhJNI.LIS3DH_CTRL_REG5_BOOT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the first constant whose value matches. It first treats the value as an index into
   * swigValues, which succeeds when the entry at that position holds its own index (for example
   * value 2 with swigValues[2] holding 2). Otherwise it scans in array order, so a value shared by
   * two constants resolves to the earlier one. A value with no match, negatives included, throws
   * IllegalArgumentException.
   */
  public static LIS3DH_CTRL_REG5_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS3DH_CTRL_REG5_BITS_T.class + " with value " + swigValue);
  }

  private LIS3DH_CTRL_REG5_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Each constant above is built here. It keeps the given value and moves swigNext one past it.
   */
  private LIS3DH_CTRL_REG5_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LIS3DH_CTRL_REG5_BITS_T(String swigName, LIS3DH_CTRL_REG5_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initializers run in textual order, so this array is filled only after the constants
   * exist. If it were placed above them it would hold nulls, and swigToEnum would fail on them.
   */
  private static LIS3DH_CTRL_REG5_BITS_T[] swigValues = { LIS3DH_CTRL_REG5_D4D_INT2, LIS3DH_CTRL_REG5_LIR_INT2, LIS3DH_CTRL_REG5_D4D_INT1, LIS3DH_CTRL_REG5_LIR_INT1, LIS3DH_CTRL_REG5_FIFO_EN, LIS3DH_CTRL_REG5_BOOT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
