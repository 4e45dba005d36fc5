/*
 * Wraps an opaque native handle for an Edge type without owning or freeing it; getCPtr maps null
 * to 0.
 */
package galsatro;

public class SWIGTYPE_p_mraa__Edge {
  private transient long swigCPtr;

  protected SWIGTYPE_p_mraa__Edge(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_mraa__Edge() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_mraa__Edge obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
