package org.mozilla.fenix.test;

public final class BuildConfig {
  public static final String ADJUST_TOKEN = "--";
  
  public static final String AMO_BASE_URL = "https://addons.mozilla.org";
  
  public static final String AMO_COLLECTION_NAME = "Extensions-for-Android";
  
  public static final String AMO_COLLECTION_USER = "mozilla";
  
  public static final String AMO_SERVER_URL = "https://services.addons.mozilla.org";
  
  public static final String APPLICATION_ID = "org.brarovio.torbrowser_alpha.test";
  
  public static final String BUILD_DATE = "2026-07-22T13:30";
  
  public static final String BUILD_TYPE = "beta";
  
  public static final boolean CRASH_REPORTING = false;
  
  public static final boolean DATA_COLLECTION_DISABLED = true;
  
  public static final boolean DEBUG = false;
  
  public static final String DEEP_LINK_SCHEME = "torbrowser-alpha";
  
  public static final String GLEAN_CUSTOM_URL = null;
  
  public static final String GPS_INTEGRITY_TOKEN = "";
  
  public static final boolean IS_BENCHMARK_BUILD = false;
  
  public static final boolean LEAKCANARY = false;
  
  public static final String MLS_TOKEN = "";
  
  public static final boolean TELEMETRY = false;
  
  public static final boolean USE_RELEASE_VERSIONING = true;
  
  public static final String VCS_HASH = "266b210c16bb1198779b012a4e10dab5931ec124";
  
  public static final String WALLPAPER_URL = "";
  
  public static final Boolean MOZILLA_OFFICIAL = false;
  
  public static final String NIMBUS_ENDPOINT = null;
  
  public static final String SENTRY_TOKEN = null;
  
  public static final String[] SUPPORTED_LOCALE_ARRAY = new String[] { "ar", "be", "bg", "ca", "cs", "da", "de", "el", "en-US", "es-ES", "fa", "fi", "fr", "ga-IE", "hu", "in", "is", "it", "iw", "ja", "ka", "ko", "lt", "my", "nb-NO", "nl", "pl", "pt-BR", "pt-PT", "ro", "ru", "sq", "sv-SE", "th", "tr", "uk", "vi", "zh-CN", "zh-TW" };
}
