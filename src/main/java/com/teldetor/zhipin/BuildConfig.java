package com.teldetor.zhipin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.teldetor.zhipin";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "35304443303639";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 276;
  public static final String VERSION_NAME = "2.7.6";
}
