// Reads both build settings classes as a caller would and prints the main ones.
public class PrintSettings {
  /**
   * Reads the four settings straight from the first class's static fields and hands them to print
   * under that class's name.
   */
  public static void main(String[] args) {
    print("org.mozilla.fenix.test.BuildConfig",
        org.mozilla.fenix.test.BuildConfig.APPLICATION_ID,
        org.mozilla.fenix.test.BuildConfig.BUILD_TYPE,
        org.mozilla.fenix.test.BuildConfig.DEEP_LINK_SCHEME,
        org.mozilla.fenix.test.BuildConfig.SUPPORTED_LOCALE_ARRAY);
    print("org.brarovio.torbrowser_alpha.test.BuildConfig",
        org.brarovio.torbrowser_alpha.test.BuildConfig.APPLICATION_ID,
        org.brarovio.torbrowser_alpha.test.BuildConfig.BUILD_TYPE,
        org.brarovio.torbrowser_alpha.test.BuildConfig.DEEP_LINK_SCHEME,
        org.brarovio.torbrowser_alpha.test.BuildConfig.SUPPORTED_LOCALE_ARRAY);
    // VERSION_NAME is read only from the second class and printed after its block, so with the
    // same two-space indent it appears under that heading.
    System.out.println("  VERSION_NAME: " + org.brarovio.torbrowser_alpha.test.BuildConfig.VERSION_NAME);
  }

  /**
   * Prints the class name, then one indented line per value; a null locales array throws
   * NullPointerException at the length read, after the first three lines have printed.
   */
  private static void print(String name, String applicationId, String buildType, String deepLinkScheme, String[] locales) {
    System.out.println(name);
    System.out.println("  APPLICATION_ID: " + applicationId);
    System.out.println("  BUILD_TYPE: " + buildType);
    System.out.println("  DEEP_LINK_SCHEME: " + deepLinkScheme);
    // Only the number of locales is shown, not the entries themselves.
    System.out.println("  supported locales: " + locales.length);
  }
}
