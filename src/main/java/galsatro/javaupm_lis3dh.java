/*
 * Returns the native library's version string and makes the LIS3DH constants reachable through
 * this class.
 */
package galsatro;

public class javaupm_lis3dh implements javaupm_lis3dhConstants {
	public static String getVersion() { return javaupm_lis3dhJNI.getVersion(); }

}
