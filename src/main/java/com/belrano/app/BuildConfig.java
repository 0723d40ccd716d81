package com.belrano.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.belrano.app";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "32303032324231";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "0.0.1";
}
