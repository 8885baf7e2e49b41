/* Stand-in for the device library coreSW: no hardware here, it prints what the device is sent. */
#include <jni.h>

static void print(JNIEnv *env, jstring text) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jclass stream = (*env)->FindClass(env, "java/io/PrintStream");
    jobject out = (*env)->GetStaticObjectField(env, system,
            (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;"));
    (*env)->CallVoidMethod(env, out, (*env)->GetMethodID(env, stream, "println", "(Ljava/lang/String;)V"), text);
}

JNIEXPORT void JNICALL Java_main_DeviceControl_load(JNIEnv *env, jclass cls) {
}

JNIEXPORT void JNICALL Java_main_DeviceControl_powerOn(JNIEnv *env, jclass cls) {
    print(env, (*env)->NewStringUTF(env, "power on"));
}

JNIEXPORT void JNICALL Java_main_DeviceControl_powerOff(JNIEnv *env, jclass cls) {
    print(env, (*env)->NewStringUTF(env, "power off"));
}

JNIEXPORT void JNICALL Java_main_DeviceControl_setVoltage(JNIEnv *env, jclass cls, jstring voltage) {
    print(env, voltage);
}
