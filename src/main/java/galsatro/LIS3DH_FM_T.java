/*
 * Wraps four named int codes as a type-safe enum-like class, with each instance pairing a name
 * with an int that a javaupm_lis3dhJNI getter supplies when the class initializes. swigValue()
 * hands the int out, toString() gives the name, and swigToEnum maps an int back to the matching
 * instance.
 */
package galsatro;

public final class LIS3DH_FM_T
{
    public final static LIS3DH_FM_T LIS3DH_FM_BYPASS =
        new LIS3DH_FM_T("LIS3DH_FM_BYPASS",
            javaupm_lis3dhJNI.LIS3DH_FM_BYPASS_get());
    public final static LIS3DH_FM_T LIS3DH_FM_FIFO =
        new LIS3DH_FM_T("LIS3DH_FM_FIFO",
            javaupm_lis3dhJNI.LIS3DH_FM_FIFO_get());
    public final static LIS3DH_FM_T LIS3DH_FM_STREAM =
        new LIS3DH_FM_T("LIS3DH_FM_STREAM",
            javaupm_lis3dhJNI.LIS3DH_FM_STREAM_get());
    public final static LIS3DH_FM_T LIS3DH_FM_STREAM_TO_FIFO =
        new LIS3DH_FM_T("LIS3DH_FM_STREAM_TO_FIFO",
            javaupm_lis3dhJNI.LIS3DH_FM_STREAM_TO_FIFO_get());

    public final int swigValue()
    {
        return swigValue;
    }

    public String toString()
    {
        return swigName;
    }

    /**
     * Looks up the constant that holds swigValue. If the value, used as an index, lands on an
     * entry holding that same value, it returns at once. Otherwise it scans every entry and
     * returns the first match in array order. Any int that no constant holds ends in
     * IllegalArgumentException.
     */
    public static LIS3DH_FM_T swigToEnum(int swigValue)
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
        throw new IllegalArgumentException("No enum " + LIS3DH_FM_T.class + " with value " + swigValue);
    }

    private LIS3DH_FM_T(String swigName)
    {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private LIS3DH_FM_T(String swigName, int swigValue)
    {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private LIS3DH_FM_T(String swigName, LIS3DH_FM_T swigEnum)
    {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Listed after the four constants because static initializers run top to bottom; placed above
     * them, the array would capture nulls.
     */
    private static LIS3DH_FM_T[] swigValues =
    {
        LIS3DH_FM_BYPASS, LIS3DH_FM_FIFO, LIS3DH_FM_STREAM,
        LIS3DH_FM_STREAM_TO_FIFO
    };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
