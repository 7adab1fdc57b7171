package com.alreto.www.zhihuijiaoyu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alreto.www.zhihuijiaoyu";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "zhihuijiaoyu";
  public static final int VERSION_CODE = 13;
  public static final String VERSION_NAME = "2.7.8";
  public static final int SDK_APPID = 1400075795;
}
