/*
 * Java handle to a native vector of floats, with every method delegating to a JNI call keyed by
 * the stored handle. The public constructors create owned native storage, released once through
 * delete or finalization.
 */
package galsatro;

public class floatVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected floatVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 instead of dereferencing a null wrapper.
   */
  protected static long getCPtr(floatVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when this wrapper owns the vector and the handle is nonzero. Both the flag and the
   * handle are reset, so a second delete or the later finalize call has no effect.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_lis3dhJNI.delete_floatVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public floatVector() {
    this(javaupm_lis3dhJNI.new_floatVector__SWIG_0(), true);
  }

  public floatVector(long n) {
    this(javaupm_lis3dhJNI.new_floatVector__SWIG_1(n), true);
  }

  public long size() {
    return javaupm_lis3dhJNI.floatVector_size(swigCPtr, this);
  }

  public long capacity() {
    return javaupm_lis3dhJNI.floatVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    javaupm_lis3dhJNI.floatVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return javaupm_lis3dhJNI.floatVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    javaupm_lis3dhJNI.floatVector_clear(swigCPtr, this);
  }

  public void add(float x) {
    javaupm_lis3dhJNI.floatVector_add(swigCPtr, this, x);
  }

  public float get(int i) {
    return javaupm_lis3dhJNI.floatVector_get(swigCPtr, this, i);
  }

  public void set(int i, float val) {
    javaupm_lis3dhJNI.floatVector_set(swigCPtr, this, i, val);
  }

}
