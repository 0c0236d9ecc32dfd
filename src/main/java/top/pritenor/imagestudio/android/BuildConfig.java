package top.pritenor.imagestudio.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "top.pritenor.imagestudio.android.phone";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "phone";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.1.0-202605231421-phone";
  public static final String TARGET_PLATFORM = "android";
}
