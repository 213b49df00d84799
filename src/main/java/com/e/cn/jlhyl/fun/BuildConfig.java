package com.e.cn.jlhyl.fun;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.e.cn.jlhyl.fun";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ocean";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.5.2";
}
