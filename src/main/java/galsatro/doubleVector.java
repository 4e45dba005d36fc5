/*
 * Java handle to a native vector of doubles. Size, capacity, reserve, clear, add, get and set each
 * pass the stored handle and this object to a JNI call. Instances built through the public
 * constructors own the native memory until delete runs.
 */
package galsatro;

public class doubleVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected doubleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields the handle 0.
   */
  protected static long getCPtr(doubleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the handle is zeroed after, so repeated calls,
   * including the one from finalize, free at most once; synchronization keeps two threads from
   * both freeing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_lis3dhJNI.delete_doubleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public doubleVector() {
    this(javaupm_lis3dhJNI.new_doubleVector__SWIG_0(), true);
  }

  public doubleVector(long n) {
    this(javaupm_lis3dhJNI.new_doubleVector__SWIG_1(n), true);
  }

  public long size() {
    return javaupm_lis3dhJNI.doubleVector_size(swigCPtr, this);
  }

  public long capacity() {
    return javaupm_lis3dhJNI.doubleVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    javaupm_lis3dhJNI.doubleVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return javaupm_lis3dhJNI.doubleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    javaupm_lis3dhJNI.doubleVector_clear(swigCPtr, this);
  }

  public void add(double x) {
    javaupm_lis3dhJNI.doubleVector_add(swigCPtr, this, x);
  }

  public double get(int i) {
    return javaupm_lis3dhJNI.doubleVector_get(swigCPtr, this, i);
  }

  public void set(int i, double val) {
    javaupm_lis3dhJNI.doubleVector_set(swigCPtr, this, i, val);
  }

}
