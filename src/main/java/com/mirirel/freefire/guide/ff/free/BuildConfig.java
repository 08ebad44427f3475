package com.mirirel.freefire.guide.ff.free;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.mirirel.freefire.guide.ff.free";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 400;
    public static final String VERSION_NAME = "4.0.0";
}
