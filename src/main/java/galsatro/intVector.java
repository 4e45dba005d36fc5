/*
 * Java handle to a native vector of ints; every method passes the stored handle to a JNI call.
 * Instances from the public constructors own the native storage. The protected constructor takes
 * an ownership flag for wrapping an existing pointer.
 */
package galsatro;

public class intVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected intVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0.
   */
  protected static long getCPtr(intVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Resets ownership before freeing and zeroes the handle afterward, so later calls to delete or
   * finalize skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_lis3dhJNI.delete_intVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public intVector() {
    this(javaupm_lis3dhJNI.new_intVector__SWIG_0(), true);
  }

  public intVector(long n) {
    this(javaupm_lis3dhJNI.new_intVector__SWIG_1(n), true);
  }

  public long size() {
    return javaupm_lis3dhJNI.intVector_size(swigCPtr, this);
  }

  public long capacity() {
    return javaupm_lis3dhJNI.intVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    javaupm_lis3dhJNI.intVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return javaupm_lis3dhJNI.intVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    javaupm_lis3dhJNI.intVector_clear(swigCPtr, this);
  }

  public void add(int x) {
    javaupm_lis3dhJNI.intVector_add(swigCPtr, this, x);
  }

  public int get(int i) {
    return javaupm_lis3dhJNI.intVector_get(swigCPtr, this, i);
  }

  public void set(int i, int val) {
    javaupm_lis3dhJNI.intVector_set(swigCPtr, this, i, val);
  }

}
