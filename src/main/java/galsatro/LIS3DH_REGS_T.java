/*
 * Defines a fixed set of named register constants, each pairing a display name with an integer
 * read from the native javaupm_lis3dhJNI library when the class is initialized. The constants are
 * built in declaration order and then gathered into the swigValues array, which swigToEnum
 * searches to turn a native integer back into a constant. swigValue and toString expose the stored
 * number and name. Because every value comes from a JNI call, loading this class needs the native
 * library, and a failure there surfaces during class initialization.
 */
package galsatro;

/**
 * Every constructor is private, so the constants below are the only instances. Values returned by
 * swigToEnum are those same objects, so == comparison works.
 */
public final class LIS3DH_REGS_T {
  /**
   * Each constant takes its number from a native getter rather than a Java literal, so no register
   * numbers are written in the Java code. The int-taking constructor also moves swigNext past that
   * number.
   */
  public final static LIS3DH_REGS_T LIS3DH_REG_STATUS_REG_AUX = new LIS3DH_REGS_T("LIS3DH_REG_STATUS_REG_AUX", javaupm_lis3dhJNI.LIS3DH_REG_STATUS_REG_AUX_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_OUT_ADC1_L = new LIS3DH_REGS_T("LIS3DH_REG_OUT_ADC1_L", javaupm_lis3dhJNI.LIS3DH_REG_OUT_ADC1_L_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_OUT_ADC1_H = new LIS3DH_REGS_T("LIS3DH_REG_OUT_ADC1_H", javaupm_lis3dhJNI.LIS3DH_REG_OUT_ADC1_H_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_OUT_ADC2_L = new LIS3DH_REGS_T("LIS3DH_REG_OUT_ADC2_L", javaupm_lis3dhJNI.LIS3DH_REG_OUT_ADC2_L_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_OUT_ADC2_H = new LIS3DH_REGS_T("LIS3DH_REG_OUT_ADC2_H", javaupm_lis3dhJNI.LIS3DH_REG_OUT_ADC2_H_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_OUT_ADC3_L = new LIS3DH_REGS_T("LIS3DH_REG_OUT_ADC3_L", javaupm_lis3dhJNI.LIS3DH_REG_OUT_ADC3_L_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_OUT_ADC3_H = new LIS3DH_REGS_T("LIS3DH_REG_OUT_ADC3_H", javaupm_lis3dhJNI.LIS3DH_REG_OUT_ADC3_H_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_WHO_AM_I = new LIS3DH_REGS_T("LIS3DH_REG_WHO_AM_I", javaupm_lis3dhJNI.LIS3DH_REG_WHO_AM_I_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_CTRL_REG0 = new LIS3DH_REGS_T("LIS3DH_REG_CTRL_REG0", javaupm_lis3dhJNI.LIS3DH_REG_CTRL_REG0_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_TEMP_CFG_REG = new LIS3DH_REGS_T("LIS3DH_REG_TEMP_CFG_REG", javaupm_lis3dhJNI.LIS3DH_REG_TEMP_CFG_REG_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_CTRL_REG1 = new LIS3DH_REGS_T("LIS3DH_REG_CTRL_REG1", javaupm_lis3dhJNI.LIS3DH_REG_CTRL_REG1_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_CTRL_REG2 = new LIS3DH_REGS_T("LIS3DH_REG_CTRL_REG2", javaupm_lis3dhJNI.LIS3DH_REG_CTRL_REG2_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_CTRL_REG3 = new LIS3DH_REGS_T("LIS3DH_REG_CTRL_REG3", javaupm_lis3dhJNI.LIS3DH_REG_CTRL_REG3_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_CTRL_REG4 = new LIS3DH_REGS_T("LIS3DH_REG_CTRL_REG4", javaupm_lis3dhJNI.LIS3DH_REG_CTRL_REG4_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_CTRL_REG5 = new LIS3DH_REGS_T("LIS3DH_REG_CTRL_REG5", javaupm_lis3dhJNI.LIS3DH_REG_CTRL_REG5_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_CTRL_REG6 = new LIS3DH_REGS_T("LIS3DH_REG_CTRL_REG6", javaupm_lis3dhJNI.LIS3DH_REG_CTRL_REG6_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_REFERENCE = new LIS3DH_REGS_T("LIS3DH_REG_REFERENCE", javaupm_lis3dhJNI.LIS3DH_REG_REFERENCE_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_STATUS_REG = new LIS3DH_REGS_T("LIS3DH_REG_STATUS_REG", javaupm_lis3dhJNI.LIS3DH_REG_STATUS_REG_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_OUT_X_L = new LIS3DH_REGS_T("LIS3DH_REG_OUT_X_L", javaupm_lis3dhJNI.LIS3DH_REG_OUT_X_L_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_OUT_X_H = new LIS3DH_REGS_T("LIS3DH_REG_OUT_X_H", javaupm_lis3dhJNI.LIS3DH_REG_OUT_X_H_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_OUT_Y_L = new LIS3DH_REGS_T("LIS3DH_REG_OUT_Y_L", javaupm_lis3dhJNI.LIS3DH_REG_OUT_Y_L_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_OUT_Y_H = new LIS3DH_REGS_T("LIS3DH_REG_OUT_Y_H", javaupm_lis3dhJNI.LIS3DH_REG_OUT_Y_H_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_OUT_Z_L = new LIS3DH_REGS_T("LIS3DH_REG_OUT_Z_L", javaupm_lis3dhJNI.LIS3DH_REG_OUT_Z_L_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_OUT_Z_H = new LIS3DH_REGS_T("LIS3DH_REG_OUT_Z_H", javaupm_lis3dhJNI.LIS3DH_REG_OUT_Z_H_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_FIFO_CTRL_REG = new LIS3DH_REGS_T("LIS3DH_REG_FIFO_CTRL_REG", javaupm_lis3dhJNI.LIS3DH_REG_FIFO_CTRL_REG_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_FIFO_SRC_REG = new LIS3DH_REGS_T("LIS3DH_REG_FIFO_SRC_REG", javaupm_lis3dhJNI.LIS3DH_REG_FIFO_SRC_REG_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_INT1_CFG = new LIS3DH_REGS_T("LIS3DH_REG_INT1_CFG", javaupm_lis3dhJNI.LIS3DH_REG_INT1_CFG_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_INT1_SRC = new LIS3DH_REGS_T("LIS3DH_REG_INT1_SRC", javaupm_lis3dhJNI.LIS3DH_REG_INT1_SRC_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_INT1_THS = new LIS3DH_REGS_T("LIS3DH_REG_INT1_THS", javaupm_lis3dhJNI.LIS3DH_REG_INT1_THS_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_INT1_DURATION = new LIS3DH_REGS_T("LIS3DH_REG_INT1_DURATION", javaupm_lis3dhJNI.LIS3DH_REG_INT1_DURATION_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_INT2_CFG = new LIS3DH_REGS_T("LIS3DH_REG_INT2_CFG", javaupm_lis3dhJNI.LIS3DH_REG_INT2_CFG_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_INT2_SRC = new LIS3DH_REGS_T("LIS3DH_REG_INT2_SRC", javaupm_lis3dhJNI.LIS3DH_REG_INT2_SRC_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_INT2_THS = new LIS3DH_REGS_T("LIS3DH_REG_INT2_THS", javaupm_lis3dhJNI.LIS3DH_REG_INT2_THS_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_INT2_DURATION = new LIS3DH_REGS_T("LIS3DH_REG_INT2_DURATION", javaupm_lis3dhJNI.LIS3DH_REG_INT2_DURATION_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_CLICK_CFG = new LIS3DH_REGS_T("LIS3DH_REG_CLICK_CFG", javaupm_lis3dhJNI.LIS3DH_REG_CLICK_CFG_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_CLICK_SRC = new LIS3DH_REGS_T("LIS3DH_REG_CLICK_SRC", javaupm_lis3dhJNI.LIS3DH_REG_CLICK_SRC_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_CLICK_THS = new LIS3DH_REGS_T("LIS3DH_REG_CLICK_THS", javaupm_lis3dhJNI.LIS3DH_REG_CLICK_THS_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_TIME_LIMIT = new LIS3DH_REGS_T("LIS3DH_REG_TIME_LIMIT", javaupm_lis3dhJNI.LIS3DH_REG_TIME_LIMIT_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_TIME_LATENCY = new LIS3DH_REGS_T("LIS3DH_REG_TIME_LATENCY", javaupm_lis3dhJNI.LIS3DH_REG_TIME_LATENCY_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_TIME_WINDOW = new LIS3DH_REGS_T("LIS3DH_REG_TIME_WINDOW", javaupm_lis3dhJNI.LIS3DH_REG_TIME_WINDOW_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_ACT_THS = new LIS3DH_REGS_T("LIS3DH_REG_ACT_THS", javaupm_lis3dhJNI.LIS3DH_REG_ACT_THS_get());
  public final static LIS3DH_REGS_T LIS3DH_REG_ACT_DUR = new LIS3DH_REGS_T("LIS3DH_REG_ACT_DUR", javaupm_lis3dhJNI.LIS3DH_REG_ACT_DUR_get());

  /**
   * Returns the integer fixed at construction; for any value held in swigValues, swigToEnum of
   * this number gives back this constant.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the declared name, such as LIS3DH_REG_WHO_AM_I, not the numeric value.
   */
  public String toString() {
    return swigName;
  }

  /**
   * The bounds tests come before the array access, so negative or too-large values fall through to
   * the scan instead of throwing ArrayIndexOutOfBoundsException. For 5, if swigValues[5] holds 5
   * it is returned at once; otherwise the loop checks the entries in array order.
   */
  public static LIS3DH_REGS_T swigToEnum(int swigValue) {
    // Fast path: try the value as an array index before scanning all entries
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Covers values that differ from their array position; if two constants share a number, the
    // first one in swigValues order wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant carries the value, so callers get an unchecked exception
    // rather than null.
    throw new IllegalArgumentException("No enum " + LIS3DH_REGS_T.class + " with value " + swigValue);
  }

  /**
   * Auto-numbering constructor: takes the current swigNext and advances it, so a constant declared
   * without a value would follow its predecessor. None of the constants above use it.
   */
  private LIS3DH_REGS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by every constant in this class. After storing the native value it sets swigNext one past
   * it, so a later auto-numbered constant would continue from there.
   */
  private LIS3DH_REGS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor: copies another constant's number so that two names share one value, then
   * continues numbering after it.
   */
  private LIS3DH_REGS_T(String swigName, LIS3DH_REGS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must come after the constants because its initializer reads them; if it were declared earlier,
   * every slot would be null. Its order is the order that the scan in swigToEnum follows.
   */
  private static LIS3DH_REGS_T[] swigValues = { LIS3DH_REG_STATUS_REG_AUX, LIS3DH_REG_OUT_ADC1_L, LIS3DH_REG_OUT_ADC1_H, LIS3DH_REG_OUT_ADC2_L, LIS3DH_REG_OUT_ADC2_H, LIS3DH_REG_OUT_ADC3_L, LIS3DH_REG_OUT_ADC3_H, LIS3DH_REG_WHO_AM_I, LIS3DH_REG_CTRL_REG0, LIS3DH_REG_TEMP_CFG_REG, LIS3DH_REG_CTRL_REG1, LIS3DH_REG_CTRL_REG2, LIS3DH_REG_CTRL_REG3, LIS3DH_REG_CTRL_REG4, LIS3DH_REG_CTRL_REG5, LIS3DH_REG_CTRL_REG6, LIS3DH_REG_REFERENCE, LIS3DH_REG_STATUS_REG, LIS3DH_REG_OUT_X_L, LIS3DH_REG_OUT_X_H, LIS3DH_REG_OUT_Y_L, LIS3DH_REG_OUT_Y_H, LIS3DH_REG_OUT_Z_L, LIS3DH_REG_OUT_Z_H, LIS3DH_REG_FIFO_CTRL_REG, LIS3DH_REG_FIFO_SRC_REG, LIS3DH_REG_INT1_CFG, LIS3DH_REG_INT1_SRC, LIS3DH_REG_INT1_THS, LIS3DH_REG_INT1_DURATION, LIS3DH_REG_INT2_CFG, LIS3DH_REG_INT2_SRC, LIS3DH_REG_INT2_THS, LIS3DH_REG_INT2_DURATION, LIS3DH_REG_CLICK_CFG, LIS3DH_REG_CLICK_SRC, LIS3DH_REG_CLICK_THS, LIS3DH_REG_TIME_LIMIT, LIS3DH_REG_TIME_LATENCY, LIS3DH_REG_TIME_WINDOW, LIS3DH_REG_ACT_THS, LIS3DH_REG_ACT_DUR };
  /**
   * Static initializers run in textual order, so this assignment runs after every constant is
   * built and leaves swigNext at 0 once initialization ends.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
