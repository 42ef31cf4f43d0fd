/*
 * Verifies that each resource ID field in R's nested classes appears in the aapt resource dump of
 * the packaged app, with its hex value and qualified name.
 */
package uni.UNICBA3BB2;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
  @Test
  public void everyIdResolvesInThePackagedApp() throws Exception {
    String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_")
        .start().getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // The value is zero-padded to eight lowercase hex digits so the text matches the dump
        // exactly; the fields are static, so the receiver is null.
        String entry = String.format("0x%08x %s:%s/%s", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
