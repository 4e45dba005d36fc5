/*
 * Names eight LIS3DH_INT1_CFG_BITS_T entries as singleton objects whose int values come from
 * javaupm_lis3dhJNI getters during class initialization. Each instance is immutable after
 * construction. swigValue() returns its int, and swigToEnum maps an int back to the object holding
 * it, failing with IllegalArgumentException for an unknown one.
 */
package galsatro;

public final class LIS3DH_INT1_CFG_BITS_T
{
    public final static LIS3DH_INT1_CFG_BITS_T LIS3DH_INT1_CFG_XLIE =
        new LIS3DH_INT1_CFG_BITS_T("LIS3DH_INT1_CFG_XLIE",
            javaupm_lis3dhJNI.LIS3DH_INT1_CFG_XLIE_get());
    public final static LIS3DH_INT1_CFG_BITS_T LIS3DH_INT1_CFG_XHIE =
        new LIS3DH_INT1_CFG_BITS_T("LIS3DH_INT1_CFG_XHIE",
            javaupm_lis3dhJNI.LIS3DH_INT1_CFG_XHIE_get());
    public final static LIS3DH_INT1_CFG_BITS_T LIS3DH_INT1_CFG_YLIE =
        new LIS3DH_INT1_CFG_BITS_T("LIS3DH_INT1_CFG_YLIE",
            javaupm_lis3dhJNI.LIS3DH_INT1_CFG_YLIE_get());
    public final static LIS3DH_INT1_CFG_BITS_T LIS3DH_INT1_CFG_YHIE =
        new LIS3DH_INT1_CFG_BITS_T("LIS3DH_INT1_CFG_YHIE",
            javaupm_lis3dhJNI.LIS3DH_INT1_CFG_YHIE_get());
    public final static LIS3DH_INT1_CFG_BITS_T LIS3DH_INT1_CFG_ZLIE =
        new LIS3DH_INT1_CFG_BITS_T("LIS3DH_INT1_CFG_ZLIE",
            javaupm_lis3dhJNI.LIS3DH_INT1_CFG_ZLIE_get());
    public final static LIS3DH_INT1_CFG_BITS_T LIS3DH_INT1_CFG_ZHIE =
        new LIS3DH_INT1_CFG_BITS_T("LIS3DH_INT1_CFG_ZHIE",
            javaupm_lis3dhJNI.LIS3DH_INT1_CFG_ZHIE_get());
    public final static LIS3DH_INT1_CFG_BITS_T LIS3DH_INT1_CFG_6D =
        new LIS3DH_INT1_CFG_BITS_T("LIS3DH_INT1_CFG_6D",
            javaupm_lis3dhJNI.LIS3DH_INT1_CFG_6D_get());
    public final static LIS3DH_INT1_CFG_BITS_T LIS3DH_INT1_CFG_AOI =
        new LIS3DH_INT1_CFG_BITS_T("LIS3DH_INT1_CFG_AOI",
            javaupm_lis3dhJNI.LIS3DH_INT1_CFG_AOI_get());

    public final int swigValue()
    {
        return swigValue;
    }

    /**
     * Returns the Java-side name, not the numeric code.
     */
    public String toString()
    {
        return swigName;
    }

    /**
     * Worked case: if 5 is passed and swigValues[5] holds 5, the first branch returns it without
     * looping. A value of 32 lies past the eight-entry array, so the loop has to find it instead.
     */
    public static LIS3DH_INT1_CFG_BITS_T swigToEnum(int swigValue)
    {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        {
            return swigValues[swigValue];
        }
        for (int i = 0; i < swigValues.length; i++)
        {
            if (swigValues[i].swigValue == swigValue)
            {
                return swigValues[i];
            }
        }
        throw new IllegalArgumentException("No enum " + LIS3DH_INT1_CFG_BITS_T.class + " with value " + swigValue);
    }

    private LIS3DH_INT1_CFG_BITS_T(String swigName)
    {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Each constant passes its code here; swigNext then becomes code+1, the value a name-only
     * constructor would take next.
     */
    private LIS3DH_INT1_CFG_BITS_T(String swigName, int swigValue)
    {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private LIS3DH_INT1_CFG_BITS_T(String swigName, LIS3DH_INT1_CFG_BITS_T swigEnum)
    {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Built after all eight constants so none of its slots is null; the order here is the scan
     * order swigToEnum uses when the direct index check misses.
     */
    private static LIS3DH_INT1_CFG_BITS_T[] swigValues =
    {
        LIS3DH_INT1_CFG_XLIE, LIS3DH_INT1_CFG_XHIE, LIS3DH_INT1_CFG_YLIE,
        LIS3DH_INT1_CFG_YHIE, LIS3DH_INT1_CFG_ZLIE, LIS3DH_INT1_CFG_ZHIE,
        LIS3DH_INT1_CFG_6D, LIS3DH_INT1_CFG_AOI
    };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
