package com.app.zhangxuandunlxy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.app.zhangxuandunlxy";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1830;
  public static final String VERSION_NAME = "1.8.3";
  public static final String UTSVersion = "43343035344538";
  public static final String OAK = "YOUR_OAK_KEY";
}
