/*
 * libjavaupm_lis3dh: the native side of galsatro.javaupm_lis3dhJNI.
 * JNI_OnLoad registers each NAME_get, returning lis3dh_defs.h's NAME,
 * getVersion, returning LIS3DH_VERSION, which the build hands in from
 * pom.xml, and the functions of the std::vector wrappers.
 */
#include <jni.h>

#include <cstdint>
#include <new>
#include <stdexcept>
#include <vector>

#include "lis3dh_defs.h"

// a Java vector class's functions over std::vector<T>; J is its element's Java type
template <typename T, typename J> struct Vector {
    typedef std::vector<T> V;

    static V &self(jlong p) { return *(V *)p; }

    // false, with IndexOutOfBoundsException thrown in Java, when i is not an index of v
    static bool inRange(JNIEnv *env, const V &v, jint i)
    {
        if (i >= 0 && (size_t)i < v.size())
            return true;
        env->ThrowNew(env->FindClass("java/lang/IndexOutOfBoundsException"), "vector index out of range");
        return false;
    }

    // a C++ exception from a size past max_size() (a negative n) or with no memory
    // for it, thrown in Java instead: through JNI it would end the JVM
    static jlong thrown(JNIEnv *env, const std::exception &e)
    {
        bool noMemory = dynamic_cast<const std::bad_alloc *>(&e) != NULL;
        env->ThrowNew(env->FindClass(noMemory ? "java/lang/OutOfMemoryError" : "java/lang/IllegalArgumentException"), e.what());
        return 0;
    }

    static jlong create(JNIEnv *, jclass) { return (jlong) new V(); }

    static jlong createN(JNIEnv *env, jclass, jlong n)
    {
        try {
            return (jlong) new V(n);
        } catch (const std::exception &e) {
            return thrown(env, e);
        }
    }

    static void destroy(JNIEnv *, jclass, jlong p) { delete (V *)p; }
    static jlong size(JNIEnv *, jclass, jlong p, jobject) { return self(p).size(); }
    static jlong capacity(JNIEnv *, jclass, jlong p, jobject) { return self(p).capacity(); }

    static void reserve(JNIEnv *env, jclass, jlong p, jobject, jlong n)
    {
        try {
            self(p).reserve(n);
        } catch (const std::exception &e) {
            thrown(env, e);
        }
    }

    static jboolean isEmpty(JNIEnv *, jclass, jlong p, jobject) { return self(p).empty(); }
    static void clear(JNIEnv *, jclass, jlong p, jobject) { self(p).clear(); }
    static void add(JNIEnv *, jclass, jlong p, jobject, J x) { self(p).push_back(x); }

    static J get(JNIEnv *env, jclass, jlong p, jobject, jint i)
    {
        return inRange(env, self(p), i) ? self(p)[i] : 0;
    }

    static void set(JNIEnv *env, jclass, jlong p, jobject, jint i, J x)
    {
        if (inRange(env, self(p), i))
            self(p)[i] = x;
    }
};

// the table entries of the Java class V over std::vector<T>; S is J's JNI signature
#define VECTOR(V, T, J, S) \
    { (char *)"new_" #V "__SWIG_0", (char *)"()J", (void *)Vector<T, J>::create }, \
    { (char *)"new_" #V "__SWIG_1", (char *)"(J)J", (void *)Vector<T, J>::createN }, \
    { (char *)#V "_size", (char *)"(JLgalsatro/" #V ";)J", (void *)Vector<T, J>::size }, \
    { (char *)#V "_capacity", (char *)"(JLgalsatro/" #V ";)J", (void *)Vector<T, J>::capacity }, \
    { (char *)#V "_reserve", (char *)"(JLgalsatro/" #V ";J)V", (void *)Vector<T, J>::reserve }, \
    { (char *)#V "_isEmpty", (char *)"(JLgalsatro/" #V ";)Z", (void *)Vector<T, J>::isEmpty }, \
    { (char *)#V "_clear", (char *)"(JLgalsatro/" #V ";)V", (void *)Vector<T, J>::clear }, \
    { (char *)#V "_add", (char *)"(JLgalsatro/" #V ";" S ")V", (void *)Vector<T, J>::add }, \
    { (char *)#V "_get", (char *)"(JLgalsatro/" #V ";I)" S, (void *)Vector<T, J>::get }, \
    { (char *)#V "_set", (char *)"(JLgalsatro/" #V ";I" S ")V", (void *)Vector<T, J>::set }, \
    { (char *)"delete_" #V, (char *)"(J)V", (void *)Vector<T, J>::destroy },

static jstring getVersion(JNIEnv *env, jclass)
{
    return env->NewStringUTF(LIS3DH_VERSION);
}

#define GET(NAME) \
    { (char *)#NAME "_get", (char *)"()I", (void *)+[](JNIEnv *, jclass) -> jint { return NAME; } },

static const JNINativeMethod methods[] = {
    VECTOR(byteVector, uint8_t, jshort, "S")
    VECTOR(int16Vector, int16_t, jshort, "S")
    VECTOR(intVector, int, jint, "I")
    VECTOR(floatVector, float, jfloat, "F")
    VECTOR(doubleVector, double, jdouble, "D")
    { (char *)"getVersion", (char *)"()Ljava/lang/String;", (void *)getVersion },
    GET(LIS3DH_DEFAULT_I2C_BUS)
    GET(LIS3DH_DEFAULT_SPI_BUS)
    GET(LIS3DH_DEFAULT_I2C_ADDR)
    GET(LIS3DH_CHIPID)
    GET(LIS3DH_REG_STATUS_REG_AUX)
    GET(LIS3DH_REG_OUT_ADC1_L)
    GET(LIS3DH_REG_OUT_ADC1_H)
    GET(LIS3DH_REG_OUT_ADC2_L)
    GET(LIS3DH_REG_OUT_ADC2_H)
    GET(LIS3DH_REG_OUT_ADC3_L)
    GET(LIS3DH_REG_OUT_ADC3_H)
    GET(LIS3DH_REG_WHO_AM_I)
    GET(LIS3DH_REG_CTRL_REG0)
    GET(LIS3DH_REG_TEMP_CFG_REG)
    GET(LIS3DH_REG_CTRL_REG1)
    GET(LIS3DH_REG_CTRL_REG2)
    GET(LIS3DH_REG_CTRL_REG3)
    GET(LIS3DH_REG_CTRL_REG4)
    GET(LIS3DH_REG_CTRL_REG5)
    GET(LIS3DH_REG_CTRL_REG6)
    GET(LIS3DH_REG_REFERENCE)
    GET(LIS3DH_REG_STATUS_REG)
    GET(LIS3DH_REG_OUT_X_L)
    GET(LIS3DH_REG_OUT_X_H)
    GET(LIS3DH_REG_OUT_Y_L)
    GET(LIS3DH_REG_OUT_Y_H)
    GET(LIS3DH_REG_OUT_Z_L)
    GET(LIS3DH_REG_OUT_Z_H)
    GET(LIS3DH_REG_FIFO_CTRL_REG)
    GET(LIS3DH_REG_FIFO_SRC_REG)
    GET(LIS3DH_REG_INT1_CFG)
    GET(LIS3DH_REG_INT1_SRC)
    GET(LIS3DH_REG_INT1_THS)
    GET(LIS3DH_REG_INT1_DURATION)
    GET(LIS3DH_REG_INT2_CFG)
    GET(LIS3DH_REG_INT2_SRC)
    GET(LIS3DH_REG_INT2_THS)
    GET(LIS3DH_REG_INT2_DURATION)
    GET(LIS3DH_REG_CLICK_CFG)
    GET(LIS3DH_REG_CLICK_SRC)
    GET(LIS3DH_REG_CLICK_THS)
    GET(LIS3DH_REG_TIME_LIMIT)
    GET(LIS3DH_REG_TIME_LATENCY)
    GET(LIS3DH_REG_TIME_WINDOW)
    GET(LIS3DH_REG_ACT_THS)
    GET(LIS3DH_REG_ACT_DUR)
    GET(LIS3DH_CTRL_REG1_XEN)
    GET(LIS3DH_CTRL_REG1_YEN)
    GET(LIS3DH_CTRL_REG1_ZEN)
    GET(LIS3DH_CTRL_REG1_LPEN)
    GET(LIS3DH_CTRL_REG1_ODR0)
    GET(LIS3DH_CTRL_REG1_ODR1)
    GET(LIS3DH_CTRL_REG1_ODR2)
    GET(LIS3DH_CTRL_REG1_ODR3)
    GET(_LIS3DH_CTRL_REG1_ODR_MASK)
    GET(_LIS3DH_CTRL_REG1_ODR_SHIFT)
    GET(LIS3DH_CTRL_REG2_HP_IA1)
    GET(LIS3DH_CTRL_REG2_HP_IA2)
    GET(LIS3DH_CTRL_REG2_HPCLICK)
    GET(LIS3DH_CTRL_REG2_FDS)
    GET(LIS3DH_CTRL_REG2_HPCF0)
    GET(LIS3DH_CTRL_REG2_HPCF1)
    GET(_LIS3DH_CTRL_REG2_HPCF_MASK)
    GET(_LIS3DH_CTRL_REG2_HPCF_SHIFT)
    GET(LIS3DH_CTRL_REG2_HPM0)
    GET(LIS3DH_CTRL_REG2_HPM1)
    GET(_LIS3DH_CTRL_REG2_HPM_MASK)
    GET(_LIS3DH_CTRL_REG2_HPM_SHIFT)
    GET(LIS3DH_CTRL_REG3_I1_OVERRUN)
    GET(LIS3DH_CTRL_REG3_I1_WTM)
    GET(LIS3DH_CTRL_REG3_I1_321DA)
    GET(LIS3DH_CTRL_REG3_I1_ZYXDA)
    GET(LIS3DH_CTRL_REG3_I1_IA2)
    GET(LIS3DH_CTRL_REG3_I1_IA1)
    GET(LIS3DH_CTRL_REG3_I1_CLICK)
    GET(LIS3DH_CTRL_REG4_SIM)
    GET(LIS3DH_CTRL_REG4_ST0)
    GET(LIS3DH_CTRL_REG4_ST1)
    GET(_LIS3DH_CTRL_REG4_ST_MASK)
    GET(_LIS3DH_CTRL_REG4_ST_SHIFT)
    GET(LIS3DH_CTRL_REG4_HR)
    GET(LIS3DH_CTRL_REG4_FS0)
    GET(LIS3DH_CTRL_REG4_FS1)
    GET(_LIS3DH_CTRL_REG4_FS_MASK)
    GET(_LIS3DH_CTRL_REG4_FS_SHIFT)
    GET(LIS3DH_CTRL_REG4_BLE)
    GET(LIS3DH_CTRL_REG4_BDU)
    GET(LIS3DH_CTRL_REG5_D4D_INT2)
    GET(LIS3DH_CTRL_REG5_LIR_INT2)
    GET(LIS3DH_CTRL_REG5_D4D_INT1)
    GET(LIS3DH_CTRL_REG5_LIR_INT1)
    GET(LIS3DH_CTRL_REG5_FIFO_EN)
    GET(LIS3DH_CTRL_REG5_BOOT)
    GET(LIS3DH_CTRL_REG6_INT_POLARITY)
    GET(LIS3DH_CTRL_REG6_I2_ACT)
    GET(LIS3DH_CTRL_REG6_I2_BOOT)
    GET(LIS3DH_CTRL_REG6_I2_IA2)
    GET(LIS3DH_CTRL_REG6_I2_IA1)
    GET(LIS3DH_CTRL_REG6_I2_CLICK)
    GET(LIS3DH_FIFO_CTRL_REG_FTH0)
    GET(LIS3DH_FIFO_CTRL_REG_FTH1)
    GET(LIS3DH_FIFO_CTRL_REG_FTH2)
    GET(LIS3DH_FIFO_CTRL_REG_FTH3)
    GET(LIS3DH_FIFO_CTRL_REG_FTH4)
    GET(_LIS3DH_FIFO_CTRL_REG_FTH_MASK)
    GET(_LIS3DH_FIFO_CTRL_REG_FTH_SHIFT)
    GET(LIS3DH_FIFO_CTRL_REG_TR)
    GET(LIS3DH_FIFO_CTRL_REG_FM0)
    GET(LIS3DH_FIFO_CTRL_REG_FM1)
    GET(_LIS3DH_FIFO_CTRL_REG_FM_MASK)
    GET(_LIS3DH_FIFO_CTRL_REG_FM_SHIFT)
    GET(LIS3DH_FIFO_SRC_REG_FSS0)
    GET(LIS3DH_FIFO_SRC_REG_FSS1)
    GET(LIS3DH_FIFO_SRC_REG_FSS2)
    GET(LIS3DH_FIFO_SRC_REG_FSS3)
    GET(LIS3DH_FIFO_SRC_REG_FSS4)
    GET(_LIS3DH_FIFO_SRC_REG_FSS_MASK)
    GET(_LIS3DH_FIFO_SRC_REG_FSS_SHIFT)
    GET(LIS3DH_FIFO_SRC_REG_EMPTY)
    GET(LIS3DH_FIFO_SRC_REG_OVRN_FIFO)
    GET(LIS3DH_FIFO_SRC_REG_WTM)
    GET(LIS3DH_INT1_CFG_XLIE)
    GET(LIS3DH_INT1_CFG_XHIE)
    GET(LIS3DH_INT1_CFG_YLIE)
    GET(LIS3DH_INT1_CFG_YHIE)
    GET(LIS3DH_INT1_CFG_ZLIE)
    GET(LIS3DH_INT1_CFG_ZHIE)
    GET(LIS3DH_INT1_CFG_6D)
    GET(LIS3DH_INT1_CFG_AOI)
    GET(LIS3DH_INT1_SRC_XL)
    GET(LIS3DH_INT1_SRC_XH)
    GET(LIS3DH_INT1_SRC_YL)
    GET(LIS3DH_INT1_SRC_YH)
    GET(LIS3DH_INT1_SRC_ZL)
    GET(LIS3DH_INT1_SRC_ZH)
    GET(LIS3DH_INT1_SRC_IA)
    GET(LIS3DH_INT2_CFG_XLIE)
    GET(LIS3DH_INT2_CFG_XHIE)
    GET(LIS3DH_INT2_CFG_YLIE)
    GET(LIS3DH_INT2_CFG_YHIE)
    GET(LIS3DH_INT2_CFG_ZLIE)
    GET(LIS3DH_INT2_CFG_ZHIE)
    GET(LIS3DH_INT2_CFG_6D)
    GET(LIS3DH_INT2_CFG_AOI)
    GET(LIS3DH_INT2_SRC_XL)
    GET(LIS3DH_INT2_SRC_XH)
    GET(LIS3DH_INT2_SRC_YL)
    GET(LIS3DH_INT2_SRC_YH)
    GET(LIS3DH_INT2_SRC_ZL)
    GET(LIS3DH_INT2_SRC_ZH)
    GET(LIS3DH_INT2_SRC_IA)
    GET(LIS3DH_STATUS_REG_XDA)
    GET(LIS3DH_STATUS_REG_YDA)
    GET(LIS3DH_STATUS_REG_ZDA)
    GET(LIS3DH_STATUS_REG_ZYXDA)
    GET(LIS3DH_STATUS_REG_XOR)
    GET(LIS3DH_STATUS_REG_YOR)
    GET(LIS3DH_STATUS_REG_ZOR)
    GET(LIS3DH_STATUS_REG_ZYXOR)
    GET(LIS3DH_STATUS_REG_AUX_1DA)
    GET(LIS3DH_STATUS_REG_AUX_2DA)
    GET(LIS3DH_STATUS_REG_AUX_3DA)
    GET(LIS3DH_STATUS_REG_AUX_321DA)
    GET(LIS3DH_STATUS_REG_AUX_1OR)
    GET(LIS3DH_STATUS_REG_AUX_2OR)
    GET(LIS3DH_STATUS_REG_AUX_3OR)
    GET(LIS3DH_STATUS_REG_AUX_321OR)
    GET(LIS3DH_TEMP_CFG_REG_TEMP_EN)
    GET(LIS3DH_TEMP_CFG_REG_ADC_EN)
    GET(LIS3DH_ODR_POWER_DOWN)
    GET(LIS3DH_ODR_1HZ)
    GET(LIS3DH_ODR_10HZ)
    GET(LIS3DH_ODR_25HZ)
    GET(LIS3DH_ODR_50HZ)
    GET(LIS3DH_ODR_100HZ)
    GET(LIS3DH_ODR_200HZ)
    GET(LIS3DH_ODR_400HZ)
    GET(LIS3DH_ODR_1344HZ)
    GET(LIS3DH_ODR_5376HZ)
    GET(LIS3DH_ODR_LP_1600HZ)
    GET(LIS3DH_FS_2G)
    GET(LIS3DH_FS_4G)
    GET(LIS3DH_FS_8G)
    GET(LIS3DH_FS_16G)
    GET(LIS3DH_ST_NORMAL)
    GET(LIS3DH_ST_ST0)
    GET(LIS3DH_ST_ST1)
    GET(LIS3DH_HPM_NORMAL_RST_REF_READ)
    GET(LIS3DH_HPM_REF_SIGNAL)
    GET(LIS3DH_HPM_NORMAL)
    GET(LIS3DH_HPM_AUTORST)
    GET(LIS3DH_FM_BYPASS)
    GET(LIS3DH_FM_FIFO)
    GET(LIS3DH_FM_STREAM)
    GET(LIS3DH_FM_STREAM_TO_FIFO)
};

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *)
{
    JNIEnv *env;
    if (vm->GetEnv((void **)&env, JNI_VERSION_1_6) != JNI_OK)
        return JNI_ERR;
    jclass cls = env->FindClass("galsatro/javaupm_lis3dhJNI");
    if (cls == NULL || env->RegisterNatives(cls, methods, sizeof(methods) / sizeof(methods[0])) != JNI_OK)
        return JNI_ERR;
    return JNI_VERSION_1_6;
}
