/*
 * Checks that both BuildConfig classes report the same application id, have data collection
 * disabled and list en-US among their supported locales. Each test reads static fields only, so
 * the tests can run in any order without setup. The first test also checks that telemetry and
 * crash reporting are off; the second checks the version name and that MOZILLA_ONLINE is false.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void firstBuildConfigKeepsDataCollectionOffAndListsEnUs() {
    // The class in the other package is still expected to carry this same application id.
    assertEquals("org.brarovio.torbrowser_alpha.test", org.mozilla.fenix.test.BuildConfig.APPLICATION_ID);
    assertTrue(org.mozilla.fenix.test.BuildConfig.DATA_COLLECTION_DISABLED);
    assertFalse(org.mozilla.fenix.test.BuildConfig.TELEMETRY);
    assertFalse(org.mozilla.fenix.test.BuildConfig.CRASH_REPORTING);
    // contains compares with equals, so an entry must match "en-US" exactly, including case and
    // hyphen.
    assertTrue(Arrays.asList(org.mozilla.fenix.test.BuildConfig.SUPPORTED_LOCALE_ARRAY).contains("en-US"));
  }

  @Test
  public void secondBuildConfigKeepsDataCollectionOffAndListsEnUs() {
    assertEquals("org.brarovio.torbrowser_alpha.test", org.brarovio.torbrowser_alpha.test.BuildConfig.APPLICATION_ID);
    // An exact string match, so any change to the version name fails here until this expected
    // value is updated.
    assertEquals("1.0.2123", org.brarovio.torbrowser_alpha.test.BuildConfig.VERSION_NAME);
    assertTrue(org.brarovio.torbrowser_alpha.test.BuildConfig.DATA_COLLECTION_DISABLED);
    assertFalse(org.brarovio.torbrowser_alpha.test.BuildConfig.MOZILLA_ONLINE);
    assertTrue(Arrays.asList(org.brarovio.torbrowser_alpha.test.BuildConfig.SUPPORTED_LOCALE_ARRAY).contains("en-US"));
  }
}
