package uni.app.UNIB8B5B1F;

/**
 * Class containing resource IDs. You should not create an instance of this. Use {@link BuildConfig} to get the package name.
 */
public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 0x7f0700de;
    public static int push = 0x7f0700f7;
    public static int push_small = 0x7f0700f8;
    public static int splash = 0x7f070108;
    public static int splash_for_android11 = 0x7f070109;

    private drawable() {}
  }

  public static final class string {
    /**
     * 应用名称
     */
    public static int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 0x7f1000a5;
    public static int DCloudActivityWithSPlashTheme = 0x7f1000a6;
    public static int DCloudSplashTheme = 0x7f1000a7;
    public static int DCloudTranslucentTheme = 0x7f1000aa;

    private style() {}
  }
}
