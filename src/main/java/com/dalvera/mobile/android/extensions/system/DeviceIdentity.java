/*
 * Plain holder for three public string fields, each starting as null.
 */
package com.dalvera.mobile.android.extensions.system;

/**
 * A Device Struct
 *
 */
public class DeviceIdentity
{
    public String imei = null;
    public String serial = null;
    public String model = null;
}
