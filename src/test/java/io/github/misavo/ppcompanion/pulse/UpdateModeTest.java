/*
 * Checks UpdateMode.atLeast from DOWNLOAD: true for DOWNLOAD itself and NOTIFY, false for
 * AUTO_STAGE.
 */
package io.github.misavo.ppcompanion.pulse;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class UpdateModeTest {

    @Test
    void allowsItselfAndLowerModesOnly() {
        assertTrue(UpdateMode.DOWNLOAD.atLeast(UpdateMode.DOWNLOAD));
        assertTrue(UpdateMode.DOWNLOAD.atLeast(UpdateMode.NOTIFY));
        // This failing case shows AUTO_STAGE ranks above DOWNLOAD.
        assertFalse(UpdateMode.DOWNLOAD.atLeast(UpdateMode.AUTO_STAGE));
    }
}
