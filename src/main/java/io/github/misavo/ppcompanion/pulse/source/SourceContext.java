package io.github.misavo.ppcompanion.pulse.source;

import java.util.logging.Logger;

/**
 * Everything an {@link UpdateSource} needs that is not part of its own configuration: a shared
 * HTTP helper, the operator's release track, and a logger.
 */
public record SourceContext(HttpSupport http, String track, Logger logger) {
}
