package io.github.misavo.ppcompanion.pulse.source;

import io.github.misavo.ppcompanion.pulse.UpdateInfo;

import java.util.Map;

/**
 * An origin Pulse can query for the latest release.
 */
public interface UpdateSource {

    /** The latest matching release from this source. */
    UpdateInfo fetchLatest(SourceContext ctx) throws Exception;

    /** Short identifier of this source. */
    String name();

    /** Extra headers the download needs; none by default. */
    default Map<String, String> downloadHeaders() {
        // Map.of() is immutable, so sources needing headers override this instead of adding to it.
        return Map.of();
    }
}
