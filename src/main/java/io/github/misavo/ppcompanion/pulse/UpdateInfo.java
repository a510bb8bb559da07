package io.github.misavo.ppcompanion.pulse;

/**
 * A release an {@link io.github.misavo.ppcompanion.pulse.source.UpdateSource} found: its version
 * and where to download it.
 */
public record UpdateInfo(String version, String downloadUrl) {
}
