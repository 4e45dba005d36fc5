/*
 * Exposes LIS3DH FIFO_SRC_REG fields as typed constants: the FSS bits, an FSS mask and shift, and
 * the EMPTY, OVRN_FIFO and WTM flags. Each constant's int is read from javaupm_lis3dhJNI once, as
 * the class initializes. Conversion between constant and int goes through swigValue() in one
 * direction and swigToEnum's scan of swigValues in the other.
 */
package galsatro;

public final class LIS3DH_FIFO_SRC_REG_BITS_T {
  public final static LIS3DH_FIFO_SRC_REG_BITS_T LIS3DH_FIFO_SRC_REG_FSS0 = new LIS3DH_FIFO_SRC_REG_BITS_T("LIS3DH_FIFO_SRC_REG_FSS0", javaupm_lis3dhJNI.LIS3DH_FIFO_SRC_REG_FSS0_get());
  public final static LIS3DH_FIFO_SRC_REG_BITS_T LIS3DH_FIFO_SRC_REG_FSS1 = new LIS3DH_FIFO_SRC_REG_BITS_T("LIS3DH_FIFO_SRC_REG_FSS1", javaupm_lis3dhJNI.LIS3DH_FIFO_SRC_REG_FSS1_get());
  public final static LIS3DH_FIFO_SRC_REG_BITS_T LIS3DH_FIFO_SRC_REG_FSS2 = new LIS3DH_FIFO_SRC_REG_BITS_T("LIS3DH_FIFO_SRC_REG_FSS2", javaupm_lis3dhJNI.LIS3DH_FIFO_SRC_REG_FSS2_get());
  public final static LIS3DH_FIFO_SRC_REG_BITS_T LIS3DH_FIFO_SRC_REG_FSS3 = new LIS3DH_FIFO_SRC_REG_BITS_T("LIS3DH_FIFO_SRC_REG_FSS3", javaupm_lis3dhJNI.LIS3DH_FIFO_SRC_REG_FSS3_get());
  public final static LIS3DH_FIFO_SRC_REG_BITS_T LIS3DH_FIFO_SRC_REG_FSS4 = new LIS3DH_FIFO_SRC_REG_BITS_T("LIS3DH_FIFO_SRC_REG_FSS4", javaupm_lis3dhJNI.LIS3DH_FIFO_SRC_REG_FSS4_get());
  public final static LIS3DH_FIFO_SRC_REG_BITS_T _LIS3DH_FIFO_SRC_REG_FSS_MASK = new LIS3DH_FIFO_SRC_REG_BITS_T("_LIS3DH_FIFO_SRC_REG_FSS_MASK", javaupm_lis3dhJNI._LIS3DH_FIFO_SRC_REG_FSS_MASK_get());
  public final static LIS3DH_FIFO_SRC_REG_BITS_T _LIS3DH_FIFO_SRC_REG_FSS_SHIFT = new LIS3DH_FIFO_SRC_REG_BITS_T("_LIS3DH_FIFO_SRC_REG_FSS_SHIFT", javaupm_lis3dhJNI._LIS3DH_FIFO_SRC_REG_FSS_SHIFT_get());
  public final static LIS3DH_FIFO_SRC_REG_BITS_T LIS3DH_FIFO_SRC_REG_EMPTY = new LIS3DH_FIFO_SRC_REG_BITS_T("LIS3DH_FIFO_SRC_REG_EMPTY", javaupm_lis3dhJNI.LIS3DH_FIFO_SRC_REG_EMPTY_get());
  public final static LIS3DH_FIFO_SRC_REG_BITS_T LIS3DH_FIFO_SRC_REG_OVRN_FIFO = new LIS3DH_FIFO_SRC_REG_BITS_T("LIS3DH_FIFO_SRC_REG_OVRN_FIFO", javaupm_lis3dhJNI.LIS3DH_FIFO_SRC_REG_OVRN_FIFO_get());
  public final static LIS3DH_FIFO_SRC_REG_BITS_T LIS3DH_FIFO_SRC_REG_WTM = new LIS3DH_FIFO_SRC_REG_BITS_T("LIS3DH_FIFO_SRC_REG_WTM", javaupm_lis3dhJNI.LIS3DH_FIFO_SRC_REG_WTM_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * An int in 0 to 9 whose matching entry sits at that same index returns at once. Otherwise every
   * entry is compared in order and the first equal one wins, so a repeated value never reaches a
   * later constant. A miss raises IllegalArgumentException naming the class and the value.
   */
  public static LIS3DH_FIFO_SRC_REG_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS3DH_FIFO_SRC_REG_BITS_T.class + " with value " + swigValue);
  }

  private LIS3DH_FIFO_SRC_REG_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Constructor used by each of the ten constants. It records the native int and sets the shared
   * counter swigNext just above it.
   */
  private LIS3DH_FIFO_SRC_REG_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Aliases an existing constant by copying its value rather than taking a new one.
   */
  private LIS3DH_FIFO_SRC_REG_BITS_T(String swigName, LIS3DH_FIFO_SRC_REG_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lookup table for swigToEnum. It sits below the constants so each slot is filled with a
   * constructed object, not null.
   */
  private static LIS3DH_FIFO_SRC_REG_BITS_T[] swigValues = { LIS3DH_FIFO_SRC_REG_FSS0, LIS3DH_FIFO_SRC_REG_FSS1, LIS3DH_FIFO_SRC_REG_FSS2, LIS3DH_FIFO_SRC_REG_FSS3, LIS3DH_FIFO_SRC_REG_FSS4, _LIS3DH_FIFO_SRC_REG_FSS_MASK, _LIS3DH_FIFO_SRC_REG_FSS_SHIFT, LIS3DH_FIFO_SRC_REG_EMPTY, LIS3DH_FIFO_SRC_REG_OVRN_FIFO, LIS3DH_FIFO_SRC_REG_WTM };
  private static int swigNext = 0;
  /**
   * Immutable per constant; swigToEnum compares against it and swigValue() returns it.
   */
  private final int swigValue;
  private final String swigName;
}
