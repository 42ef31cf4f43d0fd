package uni.UNICBA3BB2;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131165393; // 0x7f0700d1
    public static int splash = 2131165431; // 0x7f0700f7
    public static int splash_for_android11 = 2131165432; // 0x7f0700f8
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623964; // 0x7f0e001c
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131689636; // 0x7f0f00a4
    public static int DCloudActivityWithSPlashTheme = 2131689637; // 0x7f0f00a5
    public static int DCloudSplashTheme = 2131689638; // 0x7f0f00a6
    public static int DCloudTranslucentTheme = 2131689641; // 0x7f0f00a9
  }
}
