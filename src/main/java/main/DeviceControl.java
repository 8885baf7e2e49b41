/*
 * Exposes a native library's power supply and two-axis drive functions as static Java methods;
 * voltages, positions and rates are passed to it and read back from it as strings.
 */
package main;

public class DeviceControl {
    static {
        System.loadLibrary("coreSW");
        // Must run after loadLibrary, since the native load() can only be bound once the library
        // is present.
        load();
    }
    private static native void load();

    // power
    public static native void powerOn();
    public static native void powerOff();
    public static native void setVoltage(String voltage);

    // drives
    public static native void sendAxisOnePos(String pos);
    public static native void sendAxisOneRate(String rate);
    public static native void sendAxisTwoPos(String pos);
    public static native void sendAxisTwoRate(String rate);

    public static native String getAxisOnePos();
    public static native String getAxisOneRate();
    public static native String getAxisTwoPos();
    public static native String getAxisTwoRate();
}
