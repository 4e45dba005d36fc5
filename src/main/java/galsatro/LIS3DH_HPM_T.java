/*
 * Represents the four LIS3DH_HPM_T settings below as a closed set of singleton objects, each
 * holding a name and an int fetched from javaupm_lis3dhJNI as the class loads. toString and
 * swigValue expose those two, and swigToEnum reverses the mapping.
 */
package galsatro;

public final class LIS3DH_HPM_T
{
    public final static LIS3DH_HPM_T LIS3DH_HPM_NORMAL_RST_REF_READ =
        new LIS3DH_HPM_T("LIS3DH_HPM_NORMAL_RST_REF_READ",
            javaupm_lis3dhJNI.LIS3DH_HPM_NORMAL_RST_REF_READ_get());
    public final static LIS3DH_HPM_T LIS3DH_HPM_REF_SIGNAL =
        new LIS3DH_HPM_T("LIS3DH_HPM_REF_SIGNAL",
            javaupm_lis3dhJNI.LIS3DH_HPM_REF_SIGNAL_get());
    public final static LIS3DH_HPM_T LIS3DH_HPM_NORMAL =
        new LIS3DH_HPM_T("LIS3DH_HPM_NORMAL",
            javaupm_lis3dhJNI.LIS3DH_HPM_NORMAL_get());
    public final static LIS3DH_HPM_T LIS3DH_HPM_AUTORST =
        new LIS3DH_HPM_T("LIS3DH_HPM_AUTORST",
            javaupm_lis3dhJNI.LIS3DH_HPM_AUTORST_get());

    public final int swigValue()
    {
        return swigValue;
    }

    public String toString()
    {
        return swigName;
    }

    public static LIS3DH_HPM_T swigToEnum(int swigValue)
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
        throw new IllegalArgumentException("No enum " + LIS3DH_HPM_T.class + " with value " + swigValue);
    }

    /**
     * Numbers a constant from swigNext and advances it, so its value is one past whatever the
     * previously built constant left there.
     */
    private LIS3DH_HPM_T(String swigName)
    {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private LIS3DH_HPM_T(String swigName, int swigValue)
    {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Makes an alias that carries another constant's value and continues numbering after it.
     */
    private LIS3DH_HPM_T(String swigName, LIS3DH_HPM_T swigEnum)
    {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static LIS3DH_HPM_T[] swigValues =
    {
        LIS3DH_HPM_NORMAL_RST_REF_READ, LIS3DH_HPM_REF_SIGNAL, LIS3DH_HPM_NORMAL,
        LIS3DH_HPM_AUTORST
    };
    /**
     * Its initializer runs after the constants above are built, so once class setup ends it reads
     * 0, whatever values the constructors left in it.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
