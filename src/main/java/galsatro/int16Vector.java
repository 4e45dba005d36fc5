/*
 * Java handle to a native vector whose elements move as short values; each accessor forwards the
 * handle to a JNI call. Wrappers made by the public constructors own the native vector, while the
 * protected constructor lets the caller choose ownership.
 */
package galsatro;

public class int16Vector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected int16Vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null argument.
   */
  protected static long getCPtr(int16Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Guarded by the nonzero handle and the ownership flag, so the native delete runs at most once
   * per wrapper even when called again or from finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_lis3dhJNI.delete_int16Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int16Vector() {
    this(javaupm_lis3dhJNI.new_int16Vector__SWIG_0(), true);
  }

  public int16Vector(long n) {
    this(javaupm_lis3dhJNI.new_int16Vector__SWIG_1(n), true);
  }

  public long size() {
    return javaupm_lis3dhJNI.int16Vector_size(swigCPtr, this);
  }

  public long capacity() {
    return javaupm_lis3dhJNI.int16Vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    javaupm_lis3dhJNI.int16Vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return javaupm_lis3dhJNI.int16Vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    javaupm_lis3dhJNI.int16Vector_clear(swigCPtr, this);
  }

  public void add(short x) {
    javaupm_lis3dhJNI.int16Vector_add(swigCPtr, this, x);
  }

  public short get(int i) {
    return javaupm_lis3dhJNI.int16Vector_get(swigCPtr, this, i);
  }

  public void set(int i, short val) {
    javaupm_lis3dhJNI.int16Vector_set(swigCPtr, this, i, val);
  }

}
