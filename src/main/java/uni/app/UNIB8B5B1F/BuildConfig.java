package uni.app.UNIB8B5B1F;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNIB8B5B1F";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "42384235423146";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0.4";
  public static final String OAK = "YOUR_APP_KEY";
}
