package io.github.misavo.ppcompanion.pulse.source;

/**
 * The HTTP helper that a {@link SourceContext} shares with every {@link UpdateSource}.
 */
public final class HttpSupport {
}
