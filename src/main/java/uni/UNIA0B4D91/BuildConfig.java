package uni.UNIA0B4D91;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIA0B4D91";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 155;
  public static final String VERSION_NAME = "2.2.5";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "41304234443931";
}
