package single.move.questions;

public final class BuildConfig {
    public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "single.move.questions";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "02b01b925b4a3b823eb97d1461ecb29ba";
  public static final int VERSION_CODE = 117;
  public static final String VERSION_NAME = "1.0.9";
  public static final String UTSVersion = "38303541353042";
}
