package uni.UNICBA3BB2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNICBA3BB2";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 306;
  public static final String VERSION_NAME = "3.06";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "35333942323044";
}
