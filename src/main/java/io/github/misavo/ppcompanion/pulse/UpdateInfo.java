package io.github.misavo.ppcompanion.pulse;

/**
 * A release that an update source found: its version and where to download it.
 */
public record UpdateInfo(String version, String downloadUrl) {
}
