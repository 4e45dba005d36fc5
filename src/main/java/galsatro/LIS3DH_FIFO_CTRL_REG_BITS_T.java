/*
 * Provides typed constants for LIS3DH FIFO_CTRL_REG. Besides single fields, the set includes
 * entries named as a mask and a shift for the FTH and FM groups, all of them taking their ints
 * from javaupm_lis3dhJNI getters at class initialization. Because masks and shifts are members
 * like any bit, they appear in swigValues and can be returned by swigToEnum. Code that combines
 * them reads the raw ints through swigValue().
 */
package galsatro;

public final class LIS3DH_FIFO_CTRL_REG_BITS_T {
  public final static LIS3DH_FIFO_CTRL_REG_BITS_T LIS3DH_FIFO_CTRL_REG_FTH0 = new LIS3DH_FIFO_CTRL_REG_BITS_T("LIS3DH_FIFO_CTRL_REG_FTH0", javaupm_lis3dhJNI.LIS3DH_FIFO_CTRL_REG_FTH0_get());
  public final static LIS3DH_FIFO_CTRL_REG_BITS_T LIS3DH_FIFO_CTRL_REG_FTH1 = new LIS3DH_FIFO_CTRL_REG_BITS_T("LIS3DH_FIFO_CTRL_REG_FTH1", javaupm_lis3dhJNI.LIS3DH_FIFO_CTRL_REG_FTH1_get());
  public final static LIS3DH_FIFO_CTRL_REG_BITS_T LIS3DH_FIFO_CTRL_REG_FTH2 = new LIS3DH_FIFO_CTRL_REG_BITS_T("LIS3DH_FIFO_CTRL_REG_FTH2", javaupm_lis3dhJNI.LIS3DH_FIFO_CTRL_REG_FTH2_get());
  public final static LIS3DH_FIFO_CTRL_REG_BITS_T LIS3DH_FIFO_CTRL_REG_FTH3 = new LIS3DH_FIFO_CTRL_REG_BITS_T("LIS3DH_FIFO_CTRL_REG_FTH3", javaupm_lis3dhJNI.LIS3DH_FIFO_CTRL_REG_FTH3_get());
  public final static LIS3DH_FIFO_CTRL_REG_BITS_T LIS3DH_FIFO_CTRL_REG_FTH4 = new LIS3DH_FIFO_CTRL_REG_BITS_T("LIS3DH_FIFO_CTRL_REG_FTH4", javaupm_lis3dhJNI.LIS3DH_FIFO_CTRL_REG_FTH4_get());
  public final static LIS3DH_FIFO_CTRL_REG_BITS_T _LIS3DH_FIFO_CTRL_REG_FTH_MASK = new LIS3DH_FIFO_CTRL_REG_BITS_T("_LIS3DH_FIFO_CTRL_REG_FTH_MASK", javaupm_lis3dhJNI._LIS3DH_FIFO_CTRL_REG_FTH_MASK_get());
  public final static LIS3DH_FIFO_CTRL_REG_BITS_T _LIS3DH_FIFO_CTRL_REG_FTH_SHIFT = new LIS3DH_FIFO_CTRL_REG_BITS_T("_LIS3DH_FIFO_CTRL_REG_FTH_SHIFT", javaupm_lis3dhJNI._LIS3DH_FIFO_CTRL_REG_FTH_SHIFT_get());
  public final static LIS3DH_FIFO_CTRL_REG_BITS_T LIS3DH_FIFO_CTRL_REG_TR = new LIS3DH_FIFO_CTRL_REG_BITS_T("LIS3DH_FIFO_CTRL_REG_TR", javaupm_lis3dhJNI.LIS3DH_FIFO_CTRL_REG_TR_get());
  public final static LIS3DH_FIFO_CTRL_REG_BITS_T LIS3DH_FIFO_CTRL_REG_FM0 = new LIS3DH_FIFO_CTRL_REG_BITS_T("LIS3DH_FIFO_CTRL_REG_FM0", javaupm_lis3dhJNI.LIS3DH_FIFO_CTRL_REG_FM0_get());
  public final static LIS3DH_FIFO_CTRL_REG_BITS_T LIS3DH_FIFO_CTRL_REG_FM1 = new LIS3DH_FIFO_CTRL_REG_BITS_T("LIS3DH_FIFO_CTRL_REG_FM1", javaupm_lis3dhJNI.LIS3DH_FIFO_CTRL_REG_FM1_get());
  public final static LIS3DH_FIFO_CTRL_REG_BITS_T _LIS3DH_FIFO_CTRL_REG_FM_MASK = new LIS3DH_FIFO_CTRL_REG_BITS_T("_LIS3DH_FIFO_CTRL_REG_FM_MASK", javaupm_lis3dhJNI._LIS3DH_FIFO_CTRL_REG_FM_MASK_get());
  public final static LIS3DH_FIFO_CTRL_REG_BITS_T _LIS3DH_FIFO_CTRL_REG_FM_SHIFT = new LIS3DH_FIFO_CTRL_REG_BITS_T("_LIS3DH_FIFO_CTRL_REG_FM_SHIFT", javaupm_lis3dhJNI._LIS3DH_FIFO_CTRL_REG_FM_SHIFT_get());

  /**
   * The int fetched from the native getter when this constant was built, unchanged afterwards.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Yields the identifier text given to the constructor, such as "LIS3DH_FIFO_CTRL_REG_TR", not
   * the number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * With twelve entries, only values 0 to 11 can take the direct-index path, and only if the entry
   * at that index has that value. Any other value falls through to a full scan in declaration
   * order. A mask or shift whose int equals an earlier bit's int is never returned, since the scan
   * stops at the first match. No match throws IllegalArgumentException.
   */
  public static LIS3DH_FIFO_CTRL_REG_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS3DH_FIFO_CTRL_REG_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Numbers the constant from swigNext and then advances it by one; none of the constants in this
   * class are built this way.
   */
  private LIS3DH_FIFO_CTRL_REG_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * The path used by every declared constant: the value comes from the caller and swigNext becomes
   * value+1.
   */
  private LIS3DH_FIFO_CTRL_REG_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that copies another constant's value and continues numbering after it.
   */
  private LIS3DH_FIFO_CTRL_REG_BITS_T(String swigName, LIS3DH_FIFO_CTRL_REG_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after all twelve constants because static fields initialize top to bottom. An earlier
   * position would capture nulls and break the lookups in swigToEnum.
   */
  private static LIS3DH_FIFO_CTRL_REG_BITS_T[] swigValues = { LIS3DH_FIFO_CTRL_REG_FTH0, LIS3DH_FIFO_CTRL_REG_FTH1, LIS3DH_FIFO_CTRL_REG_FTH2, LIS3DH_FIFO_CTRL_REG_FTH3, LIS3DH_FIFO_CTRL_REG_FTH4, _LIS3DH_FIFO_CTRL_REG_FTH_MASK, _LIS3DH_FIFO_CTRL_REG_FTH_SHIFT, LIS3DH_FIFO_CTRL_REG_TR, LIS3DH_FIFO_CTRL_REG_FM0, LIS3DH_FIFO_CTRL_REG_FM1, _LIS3DH_FIFO_CTRL_REG_FM_MASK, _LIS3DH_FIFO_CTRL_REG_FM_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
