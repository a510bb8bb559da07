package io.github.misavo.ppcompanion.pulse;

/**
 * How far Pulse is allowed to take an update once a newer release is found.
 *
 * <p>Modes are ordered by capability: a mode is allowed to perform everything any lower mode can.
 */
public enum UpdateMode {
    /** Only query for a newer version. */
    CHECK_ONLY,
    /** Check and notify. */
    NOTIFY,
    /** Check, notify, and download. */
    DOWNLOAD,
    /** Check, notify, download, and stage automatically. */
    AUTO_STAGE;

    /**
     * Compares declaration order, so reordering or inserting constants changes every result; for
     * example, DOWNLOAD.atLeast(NOTIFY) is true.
     */
    public boolean atLeast(UpdateMode other) {
        return this.ordinal() >= other.ordinal();
    }
}
