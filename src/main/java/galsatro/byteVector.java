/*
 * Java handle to a native vector whose elements cross the boundary as short; each operation
 * forwards the stored handle to a JNI call. Objects made through the public constructors own their
 * native storage, which delete or the finalizer releases.
 */
package galsatro;

public class byteVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected byteVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to the handle 0.
   */
  protected static long getCPtr(byteVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: it frees the native memory only when owned, clears ownership
   * first, then zeroes the handle, so a later call or the finalizer does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_lis3dhJNI.delete_byteVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public byteVector() {
    this(javaupm_lis3dhJNI.new_byteVector__SWIG_0(), true);
  }

  public byteVector(long n) {
    this(javaupm_lis3dhJNI.new_byteVector__SWIG_1(n), true);
  }

  public long size() {
    return javaupm_lis3dhJNI.byteVector_size(swigCPtr, this);
  }

  public long capacity() {
    return javaupm_lis3dhJNI.byteVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    javaupm_lis3dhJNI.byteVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return javaupm_lis3dhJNI.byteVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    javaupm_lis3dhJNI.byteVector_clear(swigCPtr, this);
  }

  public void add(short x) {
    javaupm_lis3dhJNI.byteVector_add(swigCPtr, this, x);
  }

  public short get(int i) {
    return javaupm_lis3dhJNI.byteVector_get(swigCPtr, this, i);
  }

  public void set(int i, short val) {
    javaupm_lis3dhJNI.byteVector_set(swigCPtr, this, i, val);
  }

}
