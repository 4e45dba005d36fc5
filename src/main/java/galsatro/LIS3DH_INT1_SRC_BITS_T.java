/*
 * Wraps seven LIS3DH_INT1_SRC_BITS_T entries as fixed singleton objects, pairing each name with an
 * int read from javaupm_lis3dhJNI when the class initializes. Code that holds an int converts it
 * with swigToEnum, and code that holds an instance gets the int back from swigValue().
 */
package galsatro;

public final class LIS3DH_INT1_SRC_BITS_T
{
    public final static LIS3DH_INT1_SRC_BITS_T LIS3DH_INT1_SRC_XL =
        new LIS3DH_INT1_SRC_BITS_T("LIS3DH_INT1_SRC_XL",
            javaupm_lis3dhJNI.LIS3DH_INT1_SRC_XL_get());
    public final static LIS3DH_INT1_SRC_BITS_T LIS3DH_INT1_SRC_XH =
        new LIS3DH_INT1_SRC_BITS_T("LIS3DH_INT1_SRC_XH",
            javaupm_lis3dhJNI.LIS3DH_INT1_SRC_XH_get());
    public final static LIS3DH_INT1_SRC_BITS_T LIS3DH_INT1_SRC_YL =
        new LIS3DH_INT1_SRC_BITS_T("LIS3DH_INT1_SRC_YL",
            javaupm_lis3dhJNI.LIS3DH_INT1_SRC_YL_get());
    public final static LIS3DH_INT1_SRC_BITS_T LIS3DH_INT1_SRC_YH =
        new LIS3DH_INT1_SRC_BITS_T("LIS3DH_INT1_SRC_YH",
            javaupm_lis3dhJNI.LIS3DH_INT1_SRC_YH_get());
    public final static LIS3DH_INT1_SRC_BITS_T LIS3DH_INT1_SRC_ZL =
        new LIS3DH_INT1_SRC_BITS_T("LIS3DH_INT1_SRC_ZL",
            javaupm_lis3dhJNI.LIS3DH_INT1_SRC_ZL_get());
    public final static LIS3DH_INT1_SRC_BITS_T LIS3DH_INT1_SRC_ZH =
        new LIS3DH_INT1_SRC_BITS_T("LIS3DH_INT1_SRC_ZH",
            javaupm_lis3dhJNI.LIS3DH_INT1_SRC_ZH_get());
    public final static LIS3DH_INT1_SRC_BITS_T LIS3DH_INT1_SRC_IA =
        new LIS3DH_INT1_SRC_BITS_T("LIS3DH_INT1_SRC_IA",
            javaupm_lis3dhJNI.LIS3DH_INT1_SRC_IA_get());

    public final int swigValue()
    {
        return swigValue;
    }

    public String toString()
    {
        return swigName;
    }

    public static LIS3DH_INT1_SRC_BITS_T swigToEnum(int swigValue)
    {
        // The direct index is tried only for 0 through 6, the array's range, and is only accepted
        // when that slot's value matches; e.g. 2 returns swigValues[2] if that entry holds 2.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        {
            return swigValues[swigValue];
        }
        // Fallback for codes that are not their own index; its cost grows with the seven entries,
        // and an unmatched code falls through to the exception.
        for (int i = 0; i < swigValues.length; i++)
        {
            if (swigValues[i].swigValue == swigValue)
            {
                return swigValues[i];
            }
        }
        throw new IllegalArgumentException("No enum " + LIS3DH_INT1_SRC_BITS_T.class + " with value " + swigValue);
    }

    private LIS3DH_INT1_SRC_BITS_T(String swigName)
    {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private LIS3DH_INT1_SRC_BITS_T(String swigName, int swigValue)
    {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Copies another constant's code, so two names share one value; the next auto-numbered
     * constant would follow that shared code.
     */
    private LIS3DH_INT1_SRC_BITS_T(String swigName, LIS3DH_INT1_SRC_BITS_T swigEnum)
    {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * The order matters only for the fallback scan; the array is declared after the constants so
     * it holds the built objects.
     */
    private static LIS3DH_INT1_SRC_BITS_T[] swigValues =
    {
        LIS3DH_INT1_SRC_XL, LIS3DH_INT1_SRC_XH, LIS3DH_INT1_SRC_YL,
        LIS3DH_INT1_SRC_YH, LIS3DH_INT1_SRC_ZL, LIS3DH_INT1_SRC_ZH,
        LIS3DH_INT1_SRC_IA
    };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
