/*
 * Checks that an UpdateSource implementing only fetchLatest and name inherits a downloadHeaders
 * that returns an empty map.
 */
package io.github.misavo.ppcompanion.pulse.source;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.misavo.ppcompanion.pulse.UpdateInfo;
import java.util.Map;
import org.junit.jupiter.api.Test;

class UpdateSourceTest {

    @Test
    void asksForNoDownloadHeadersByDefault() {
        UpdateSource source = new UpdateSource() {
            public UpdateInfo fetchLatest(SourceContext ctx) {
                // Only the inherited default is under test, so this stub returns null.
                return null;
            }

            public String name() {
                return "test";
            }
        };
        assertEquals(Map.of(), source.downloadHeaders());
    }
}
