/*
 * Gives each of four named int codes its own immutable object, so callers pass a typed value
 * rather than a raw int. The codes are read from javaupm_lis3dhJNI getters when the class
 * initializes, and swigToEnum turns an int back into its object.
 */
package galsatro;

public final class LIS3DH_FS_T
{
    public final static LIS3DH_FS_T LIS3DH_FS_2G =
        new LIS3DH_FS_T("LIS3DH_FS_2G",
            javaupm_lis3dhJNI.LIS3DH_FS_2G_get());
    public final static LIS3DH_FS_T LIS3DH_FS_4G =
        new LIS3DH_FS_T("LIS3DH_FS_4G",
            javaupm_lis3dhJNI.LIS3DH_FS_4G_get());
    public final static LIS3DH_FS_T LIS3DH_FS_8G =
        new LIS3DH_FS_T("LIS3DH_FS_8G",
            javaupm_lis3dhJNI.LIS3DH_FS_8G_get());
    public final static LIS3DH_FS_T LIS3DH_FS_16G =
        new LIS3DH_FS_T("LIS3DH_FS_16G",
            javaupm_lis3dhJNI.LIS3DH_FS_16G_get());

    public final int swigValue()
    {
        return swigValue;
    }

    public String toString()
    {
        return swigName;
    }

    public static LIS3DH_FS_T swigToEnum(int swigValue)
    {
        // The bound checks come first so the index is tested before the array is read; a match
        // here skips the linear scan below.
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
        throw new IllegalArgumentException("No enum " + LIS3DH_FS_T.class + " with value " + swigValue);
    }

    private LIS3DH_FS_T(String swigName)
    {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * The constants use this constructor; it stores the supplied code and sets swigNext one past
     * it, so a later name-only constant would continue the numbering, e.g. after code 3 it would
     * get 4.
     */
    private LIS3DH_FS_T(String swigName, int swigValue)
    {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private LIS3DH_FS_T(String swigName, LIS3DH_FS_T swigEnum)
    {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static LIS3DH_FS_T[] swigValues =
    {
        LIS3DH_FS_2G, LIS3DH_FS_4G, LIS3DH_FS_8G,
        LIS3DH_FS_16G
    };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
