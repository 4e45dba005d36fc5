/*
 * Type-safe enumeration of two interrupt pins, each pairing a name with an integer code;
 * swigToEnum maps a code back to its shared constant and toString returns the name.
 */
package galsatro;

public final class LIS3DH_INTERRUPT_PINS_T {
  public final static LIS3DH_INTERRUPT_PINS_T LIS3DH_INTERRUPT_INT1 = new LIS3DH_INTERRUPT_PINS_T("LIS3DH_INTERRUPT_INT1");
  public final static LIS3DH_INTERRUPT_PINS_T LIS3DH_INTERRUPT_INT2 = new LIS3DH_INTERRUPT_PINS_T("LIS3DH_INTERRUPT_INT2");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, then scans every entry; e.g. 1 returns
   * LIS3DH_INTERRUPT_INT2 directly, while 5 finds no match and throws IllegalArgumentException.
   */
  public static LIS3DH_INTERRUPT_PINS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS3DH_INTERRUPT_PINS_T.class + " with value " + swigValue);
  }

  /**
   * Codes follow declaration order from the counter, so INT1 takes 0 and INT2 takes 1.
   */
  private LIS3DH_INTERRUPT_PINS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LIS3DH_INTERRUPT_PINS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LIS3DH_INTERRUPT_PINS_T(String swigName, LIS3DH_INTERRUPT_PINS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so static initialization fills it with non-null references.
   */
  private static LIS3DH_INTERRUPT_PINS_T[] swigValues = { LIS3DH_INTERRUPT_INT1, LIS3DH_INTERRUPT_INT2 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
